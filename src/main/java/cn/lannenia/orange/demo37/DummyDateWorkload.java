/*
 * Holds small stateless example routines. Static methods print a fixed greeting. Instance methods
 * return a new Date for the current moment, read the system clock several times and print which
 * way it moved, always throw a wrapped exception, or run loops with empty bodies. The class
 * declares no fields, so no method depends on another and they can be called in any order. Only
 * the print and throw methods have effects a caller can observe.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DummyDateWorkload {
    /**
     * 简单示例：打印 Hello
     *
     * @param stuList 字符串数组
     */
    public static void sayHelloFirst(String[] stuList) {
        // The stuList argument is never read, so a null, empty or filled array gives the same
        // single line on standard output.
        System.out.println("Hello");
    }
    /**
     * Behaves like sayHelloFirst: the array is ignored and one line is printed.
     */
    public static void sayHelloSecond(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] stuList) {
        System.out.println("Hello");
    }
    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the clock reading at construction in milliseconds,
        // so two calls return distinct objects that may differ by a few milliseconds.
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkTimeFlow() {
        // This first reading is the baseline, and each branch below compares a later, separate
        // clock reading against it.
        long startMs = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, which can be set backwards, and that
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matches its test. For example, with a baseline of
            // 1000, a first later reading of 1000 fails the less-than test, and a second reading
            // of 1001 fails the equality test.
            System.out.println("Ok, time still moving forward");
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
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void compareClockTicks() {
        // Same three-way clock comparison as checkTimeFlow, using its own local baseline.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：空循环
     */
    public void countToTen() {
        // The loop body is empty, so the method only steps i from 0 to 10 and exits, and nothing
        // outside it changes.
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
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        // A fresh object is returned each time, so calling setTime on the result does not affect
        // later calls.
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
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown inside the try only to be caught right away, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause, and the original
            // exception with message "Failed" is reachable through getCause().
            throw new RuntimeException(e);
        }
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
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 简单示例：空循环
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void probeClockStep() {
        long baseMs = System.currentTimeMillis();

        // Same comparison as the other clock methods: a backwards step, an unchanged millisecond,
        // or forward movement each print a different line.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinTenTimes() {
        // Ten empty iterations, the same as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
