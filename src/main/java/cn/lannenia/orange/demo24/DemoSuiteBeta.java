/*
 * Gathers independent routines for printing a fixed greeting, creating current-time Date objects,
 * testing the order of clock readings, raising wrapped exceptions and counting through fixed
 * loops. No fields exist, so each method works only on its own locals and the clock, and callers
 * may invoke them in any order. The clock routines read System.currentTimeMillis three times per
 * call and choose one of three printed messages from those reads.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoSuiteBeta {

    /**
     * Prints Hello and a line break to standard output; the argument has no effect on the output,
     * so any array or null gives the same line.
     */
    public static void printHelloOne(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set to the current time; because Date is mutable, handing
     * out fresh objects keeps one caller's changes from reaching another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // Only this first reading is kept; the tests below call the clock again instead of reusing
        // a single second value.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the second reading is below the first, which happens if the wall
            // clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when the second read did not go backwards and the third read matches the
            // baseline exactly, e.g. reads 500, 500, 500 on a coarse clock.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, e.g. reads 500, 501, 501: the second is not below and the third is
            // not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Raising a checked Exception here forces the catch below to run on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockState() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The caller always receives a RuntimeException; no path returns normally.
     */
    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTrend() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTick() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Iterates ten times, index 0 to 9, doing no work in the body and producing no result.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        // Ends with index at 10 and returns void, so no state or output survives the call.
        for (int index = 0; index < 10; index++) {
        }
    }

}
