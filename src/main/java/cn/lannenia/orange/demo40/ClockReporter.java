/*
 * Collects helpers that share no state and take no input. The clock reports print one line, chosen
 * by how successive readings of the system millisecond clock compare with a first reading. Many
 * failure methods each throw a RuntimeException wrapping a checked Exception. The date getters
 * each return a new Date for the current moment, the loop methods spin ten empty passes, and the
 * static methods print Hello.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockReporter {
    /**
     * The printed line depends only on timing. Start is read once, then up to two more reads are
     * compared with it, each taken at the moment of its own test.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // True only if system time is moved backwards between the first two reads, because
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Tested against a third reading, so a result such as start 2000, second 2000, third
            // 2000 lands here, while a third read of 2001 skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call with millisecond precision, so calls made within the same millisecond
     * return equal but separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always throws. The caller receives a RuntimeException carrying the original Exception as its
     * cause, with the message java.lang.Exception: Failed taken from the cause's toString.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Converting to an unchecked exception keeps the checked type out of the method
            // signature, while the stack trace of the Failed exception stays reachable through
            // getCause.
            throw new RuntimeException(e2);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the loop body ten times for i equal to 0 through 9; the body is empty, so the method
     * has no result and no side effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints Hello and a line break however the array argument
     * is set.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args3) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, the same fixed count as the other loop methods, then returns.
     */
    public void idleTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
