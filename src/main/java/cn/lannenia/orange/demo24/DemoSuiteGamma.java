/*
 * Holds unrelated short routines that print Hello, return a new Date for the current moment,
 * classify three successive clock reads into one of three messages, throw a checked Exception
 * wrapped in a RuntimeException, or count through ten-step loops. The class has no fields, so
 * methods neither share data nor require any call order. Each exception routine ends by throwing,
 * and each clock routine writes exactly one line to standard output.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoSuiteGamma {

    /**
     * Prints the fixed line Hello to System.out on every call, regardless of the array argument or
     * whether it is null.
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

    /**
     * Creates a new Date at the current millisecond per call, so the returned object is never
     * shared between callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // The base reading is taken once; each comparison below calls the clock again instead of
        // reusing a second value.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the second read falls below the base, which happens when the wall
            // clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third read to match the base exactly; reads 300, 300, 300 print this,
            // while 300, 301, 301 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Default branch for any sequence where the second read is not lower and the third
            // read differs from the base.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so callers need no throws
     * clause yet always get an exception.
     */
    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays attached as cause, so its message Failed and stack
            // trace survive in logs.
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void reportClockChange() {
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

    /**
     * As with the other wrapping routines, the message seen by callers is java.lang.Exception:
     * Failed, taken from cause.toString().
     */
    public void throwLayeredException() {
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

    /**
     * Returns a fresh mutable Date; modifying it does not affect any other call's result.
     */
    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Runs index from 0 through 9 with an empty body; no value is produced.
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
        for (int index = 0; index < 10; index++) {
        }
    }

    public void lingerLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        // Ten passes with nothing inside; the method returns with no output and no changed state.
        for (int index = 0; index < 10; index++) {
        }
    }

}
