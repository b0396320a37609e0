/*
 * Holds independent console demos that print "Hello", compare repeated wall-clock readings, wrap a
 * checked Exception in a RuntimeException, return new Date objects, or count through empty loops.
 * No fields exist, so each method works alone and none depends on another having run first. The
 * exception methods end by throwing and the clock methods only print, so the Date methods are the
 * only ones here that hand a value back.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 普通类，演示 System.out.println 调用
 */
public class PrintDemo {

    /**
     * 向控制台输出Hello的方法
     */
    public static void printAlpha(String[] args) {
        // args is not read, so any array, null included, prints the same one line; the other print
        // methods do the same.
        System.out.println("Hello");
    }

    /**
     * 向控制台输出Hello的方法
     */
    public static void printBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 向控制台输出Hello的方法
     */
    public static void printCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 向控制台输出Hello的方法
     */
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is moved back between the first and second reads, since
        // currentTimeMillis reports system time rather than elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from start, or when the second read equals
            // start but the third has moved on, for example start 2000, second read 2000, third
            // read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked, keeping it as
            // getCause(); a caller sees the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call captures the time at that moment in a new object, so a Date from an earlier
        // call keeps its older value.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException and calls getCause() gets the Exception
            // created two lines up, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        // The first read is kept in startTime and both tests take new reads, so three clock
        // readings decide which line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTen() {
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

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
