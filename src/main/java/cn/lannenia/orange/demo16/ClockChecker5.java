/*
 * Collects small, independent methods that share no fields. Static greeters print a fixed line.
 * Clock probes compare successive System.currentTimeMillis readings and print one of three
 * messages. Other methods always end by throwing an unchecked exception that wraps a checked one,
 * count to ten with no outside effect, or return a new java.util.Date. No method calls another, so
 * they can be invoked in any order and on any instance.
 */
package cn.lannenia.orange.demo16;

public class ClockChecker5 {
    /**
     * The array is never read, so null or an empty array still prints Hello followed by the line
     * separator.
     */
    public static void printHelloOne(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] xyz) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // currentTimeMillis reports wall-clock time, so a system clock adjustment between reads is
        // what can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different readings.
        // With start 1000, a second read of 1000 fails the < test, and a third read of 1001 then
        // fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes. It is rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause and always receive that exception. Its message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 until the test 10 < 10 fails, ten increments in all. No value leaves the
     * method, so a call has no visible effect.
     */
    public void spinEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so one caller
     * changing its copy does not affect another's.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockTick, so which line prints depends only
     * on how the clock moves between reads.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the catch turns the checked failure into an unchecked one and keeps
     * it as the cause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop's length is fixed at ten steps and does not depend on any clock reading.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Two calls made in the same millisecond return distinct objects that hold equal times.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
}
