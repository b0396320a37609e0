/*
 * Bundles unrelated demo methods that print a fixed greeting, compare successive wall-clock
 * readings, rethrow a checked Exception as a RuntimeException, return new Date objects, or count
 * through empty loops. The class keeps no fields, so the methods share no state and can be called
 * in any order. The exception methods end by throwing, so a caller that wants to continue must
 * catch RuntimeException, and the Date methods are the only ones that return a value.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 包含输出、时间检查和异常抛出等演示方法的类
 */
public class TaskRunner {

    /**
     * 打印Hello
     */
    public static void greetAlpha(String[] args) {
        // args is not read, so null or an empty array prints the same "Hello"; the other greet
        // methods here are the same.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Created and caught in one try, so the catch always runs and the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original Exception and getMessage() gives
            // "java.lang.Exception: Failed"; being unchecked, it needs no throws clause on the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The first of up to three clock reads; the < test and the == test each read the clock
        // again rather than sharing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints only when the system clock is set back between reads, since currentTimeMillis
            // is wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A new Date is built for each call with the current millisecond time, so two results are
        // distinct objects even when getTime() matches.
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), so its "Failed" message is
            // not lost when only RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
