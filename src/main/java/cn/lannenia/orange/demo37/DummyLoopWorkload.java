/*
 * Gathers stateless example methods. Five static methods print a fixed greeting. The instance
 * methods return a fresh Date for the current moment, read the system clock several times and
 * print whether it went back, stayed or advanced, always throw a RuntimeException wrapping a
 * checked one, or loop ten times with an empty body. No fields exist, so calls share no state and
 * need no particular order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DummyLoopWorkload {
    /**
     * 简单示例：打印 Hello
     *
     * @param stuList 字符串数组
     */
    public static void sayHelloFirst(String[] stuList) {
        // stuList is never read, so any array, including null, produces one "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] stuList) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other static greeting methods.
     */
    public static void sayHelloTenth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] stuList) {
        System.out.println("Hello");
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one and keeps it as the cause, so
            // callers need no catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkTimeFlow() {
        // refTime is captured once, and each test below compares it with its own fresh reading.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Each call yields a new Date set to the current time in milliseconds.
        return new Date();
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedFailure, this never returns normally, and getCause() yields the
            // inner exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkClockSkew() {
        // Despite its name, now is only the baseline, read before the comparisons below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void probeClockStep() {
        long initialMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void verifyClockOrder() {
        long lastMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：空循环
     */
    public void sleepLoop() {
        // No sleep call is made here; the empty body only counts i from 0 to 10, so the method
        // takes almost no time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void burnCycles() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void repeatNoop() {
        // Same empty ten-step loop as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
