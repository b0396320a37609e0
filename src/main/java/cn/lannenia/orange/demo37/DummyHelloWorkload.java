/*
 * Collects independent example routines with no fields or shared state. There are nine static
 * methods that print a fixed greeting. Instance methods return the current time as a new Date,
 * compare a baseline clock reading with later readings and print the outcome, always throw a
 * checked exception wrapped in an unchecked one, or run ten empty iterations. None of the methods
 * calls another, so they can be used in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DummyHelloWorkload {
    /**
     * 简单示例：打印 Hello
     *
     * @param stuList 字符串数组
     */
    public static void sayHelloFirst(String[] stuList) {
        // The array parameter is ignored, so null or an empty array prints the same "Hello" line.
        System.out.println("Hello");
    }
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

    public static void sayHelloSeventh(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] stuList) {
        // Same output as the other eight static greeting methods.
        System.out.println("Hello");
    }
    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date is created per call, set to the moment of construction in milliseconds.
        return new Date();
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the unchecked one, so this method
            // always ends by throwing RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowAsRuntimeFailure() {
        // originalException starts as null and is assigned only inside the catch, so the value
        // passed to RuntimeException is always the caught exception and never null.
        Exception originalException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            originalException = e;
            // Because the wrapper is built from a cause alone, its message is the cause's
            // toString, which holds the exception class name followed by "Failed".
            throw new RuntimeException(originalException);
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkTimeDirection() {
        // Baseline reading; the tests below each take their own later reading of the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();

        // Only a wall-clock adjustment between the two readings can make a later value smaller
        // than previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void compareClockTicks() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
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
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void probeClockStep() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void verifyClockOrder() {
        long currentTimeMs = System.currentTimeMillis();

        // Same pattern as checkTimeDirection, with the baseline named currentTimeMs.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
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
     * 简单示例：空循环
     */
    public void spinEmptyLoop() {
        // An empty body means the loop only counts i from 0 to 10, with no side effects.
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void iterateNoop() {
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
        // Ten empty iterations, matching the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
