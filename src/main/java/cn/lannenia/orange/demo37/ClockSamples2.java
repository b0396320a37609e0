/*
 * Groups small demonstrations of console output, system-clock readings, checked-exception wrapping
 * and counting loops. The class has no fields, so methods share no state and can be called in any
 * order. The static printers write one fixed line each. The clock checks take a millisecond
 * baseline and classify later readings against it. The failure methods turn a checked exception
 * into an unchecked one, the date methods return the current instant, and the loops run ten empty
 * passes.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSamples2 {

    /**
     * The args array is never read, so null and an empty array behave the same; the method prints
     * Hello and the platform line separator to standard output.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in milliseconds, then reads the clock up to two more times to pick one of
     * three messages, so the outcome depends on wall-clock adjustments and timer granularity
     * rather than on any input.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below the baseline, which can happen because
            // currentTimeMillis follows system time, and system time can be set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This equality uses a third reading: with start = 1000, a second reading of 1000
            // skips the first branch, and a third reading of 1001 then sends control to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way classification as checkClockJitter, with a fresh baseline on each
     * call.
     */
    public void checkClockLag() {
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
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * as a RuntimeException with that exception as its cause, so callers need no throws clause and
     * can recover the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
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

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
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
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned object does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void countUpward() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countSteps() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The method neither sleeps nor yields, so the ten passes finish without any real delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

}
