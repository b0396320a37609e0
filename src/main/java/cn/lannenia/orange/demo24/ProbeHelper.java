/*
 * Groups stand-alone probes of the wall clock and of exception wrapping. Static methods print a
 * fixed greeting and Date getters snapshot the current instant. Clock checks read
 * System.currentTimeMillis() more than once and print which way the readings moved. Throw methods
 * turn a checked Exception into an unchecked one, and counting loops run ten empty iterations. The
 * class declares no fields, so its methods share no state and can be called in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ProbeHelper {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is one line of output.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeBoard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision, so two
     * results differ whenever a millisecond boundary passed between calls.
     */
    public Date getHelperDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method always exits by
     * throwing a RuntimeException whose cause carries the message "Failed"; callers need no throws
     * clause and reach the original through getCause().
     */
    public void throwHelperError() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkHelperClock() {
        // Up to three separate clock reads happen here: this one, one in the less-than test, and a
        // fresh one in the equality test, which runs only when the second read was not earlier.
        long first = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a change to the system clock between
        // reads can make the second value smaller and select this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchWallDate() {
        return new Date();
    }

    public Date readBootDate() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison; the printed verdict depends only on reads taken during
     * this call, never on earlier calls.
     */
    public void compareStepTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareHelperSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTickOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTrend() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void recordTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException like throwHelperError; the wrapper's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void raiseHelperFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * The counter i runs from 0 through 9 with an empty body, so the loop changes no state and
     * prints nothing.
     */
    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHelperWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHelperCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other ten-step loops, it returns nothing and leaves no effect a caller can
     * observe.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
