/*
 * Provides self-contained routines that print a greeting, return the current Date, compare clock
 * readings taken in sequence, or count through an empty loop, and a larger group that raises a
 * checked Exception and immediately rethrows it wrapped in a RuntimeException. With no fields, the
 * methods share nothing and may run in any order. The exception routines differ only in name; each
 * ends by throwing, so callers must be ready to catch RuntimeException.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoSuiteDelta {

    /**
     * Sends Hello followed by a line separator to System.out, independent of the array given,
     * including null.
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

    public void checkClockDirection() {
        // The reference time is taken once and then compared against two separate later reads.
        final long timestamp = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads, as after a
        // wall-clock correction.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Requires the third read to equal the reference; with reads 2000, 2000, 2000 this
            // prints, while 2000, 2000, 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked one, so the method cannot complete normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as cause keeps its message Failed and stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call from the current clock, so two calls may differ by one or
     * more milliseconds.
     */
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

    /**
     * Returns a fresh mutable Date; changing it with setTime affects only the caller's copy.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange() {
        // Like the other clock checks, it reads the clock three times, so the branch depends on
        // when each read lands.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither earlier test matched, e.g. reads 10, 11, 12: the second is not
            // below 10, the third is not equal to 10.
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

    /**
     * Throws RuntimeException with message java.lang.Exception: Failed, since the cause
     * constructor uses cause.toString() as its message.
     */
    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLayeredException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCascadedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCascadedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so the method signature needs no throws clause; callers
            // see only the unchecked type.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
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

    public void idleLoop() {
        // Ten iterations, index 0 through 9; the method has no side effect on fields or output.
        for (int index = 0; index < 10; index++) {
        }
    }

}
