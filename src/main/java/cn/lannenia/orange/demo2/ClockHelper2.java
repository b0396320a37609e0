/*
 * Bundles small self-contained routines that print a fixed greeting, compare successive readings
 * of the system clock, return the current time as a Date, turn a checked exception into an
 * unchecked one, or count through an empty loop. The class has no fields, so no state is shared
 * between calls or instances, and the methods can be called in any order. None of the methods
 * calls another; each gets its result only from the clock, a new Date, or a thrown exception. The
 * static methods need no instance, while everything else is an instance method.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Never reads names and prints "Hello" on its own line, so a null or empty array produces the
     * same output as any other.
     */
    public static void printClock(String[] names) {
        System.out.println("Hello");
    }

    public static void showClock(String[] names) {
        System.out.println("Hello");
    }

    public static void displayClock(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Takes one millisecond reading, then compares it against fresh readings; each test calls the
     * clock again, so the less-than test and the equality test can see different values.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch can be taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can recover the original through getCause().
     */
    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date set to the current millisecond, so each caller gets its own
     * mutable instance.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockSkew, including the extra clock read before the equality
     * test; which message appears depends only on when those reads happen.
     */
    public void verifyClockTrend() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTrend() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClockDate() {
        return new Date();
    }

    public void escalateClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTrend() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers can
     * observe the result only on standard output.
     */
    public void verifyClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleClockDate() {
        return new Date();
    }
    public void monitorClockTrend() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTrend() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations with no
     * output, no change of state and no result.
     */
    public void spinClock() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void spinClockLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseClockLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void tickClock() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void warmClock() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void countClock() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void stallClockLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void waitClock() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
