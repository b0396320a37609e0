/*
 * Provides stateless demonstration routines of the same behaviours as the sibling classes in this
 * package. Static methods print a fixed greeting. Instance methods return the current time as a
 * Date, rethrow a checked failure as a RuntimeException, compare a saved clock reading with later
 * ones and print the direction of time, or loop ten times with an empty body. With no fields, the
 * methods share nothing and may be called in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello and a newline to System.out; each static greeting routine in this class prints
     * the same text.
     */
    public static void sayHelloUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void saluteUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUtils(String[] ss) {
        System.out.println("Hello");
    }

    public static void hailUtils(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date initialised to the current wall-clock millisecond; callers get their own
     * mutable copy.
     */
    public Date nowDateUtils() {
        return new Date();
    }

    /**
     * Cannot finish normally: the thrown checked Exception is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds Failed.
     */
    public void throwUtilsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateUtils() {
        return new Date();
    }

    public void wrapUtilsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampUtils() {
        return new Date();
    }

    public Date dateStampUtils() {
        return new Date();
    }

    public void failUtilsLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUtilsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a basis reading, then re-reads the clock for each test; the backward branch runs only
     * if the wall clock is set back between reads.
     */
    public void checkUtilsTimeDirection() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            // Printed when the second check's reading equals the basis, e.g. basis 2000 and
            // reading 2000; a reading of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashUtils() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateUtils() {
        return new Date();
    }

    /**
     * 10 * 1 is 10, so the loop makes ten passes, for index 0 through 9, with nothing in the body.
     */
    public void countUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void compareUtilsTicks() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeUtils() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void pauseUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void signalUtilsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, like nowDateUtils.
     */
    public Date freshUtilsDate() {
        return new Date();
    }

    public void idleUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void inspectUtilsClock() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock comparison from checkUtilsTimeDirection.
     */
    public void reportUtilsTimeOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * Same ten-pass empty loop as countUtils.
     */
    public void tickUtils() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }
}
