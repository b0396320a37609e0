/*
 * Provides a field-free helper, so any instance behaves the same and calls need no order or setup.
 * Its methods fall into four kinds: clock checks, date getters, exception wrappers and empty
 * counting loops. The clock checks print a line that compares later currentTimeMillis readings to
 * a first one. The date getters return a fresh Date, and the wrappers always end by throwing an
 * unchecked exception. Static greeting methods print a fixed word and ignore their argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateHelper2 {

    /**
     * Throws and catches a checked Exception within the same method, so only the unchecked
     * RuntimeException escapes; its cause keeps the message Failed and the original stack trace.
     */
    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no DateHelper2 instance is needed; the args parameter is ignored, so passing null
     * is fine.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; the caller owns it and may change it without
     * affecting later calls.
     */
    public Date recentDate() {
        return new Date();
    }

    public void checkClockJitter() {

        // The first reading, in milliseconds since the epoch, is kept as the baseline for the
        // tests below.
        long timeA = System.currentTimeMillis();

        // The less-than test and the equality test each take a separate clock reading. If the
        // clock moves forward between them, the else message can print even when the first later
        // reading equalled timeA. For example, readings of 500, 500 and 501 print "still moving
        // forward".
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns with no visible effect and
     * takes no argument.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockJitter; the printed line depends on timing, so
     * two runs can differ.
     */
    public void checkClockOrder() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {

        long timeA = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockLag() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {

        long timeA = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date with the current time.
     */
    public Date latestDate() {
        return new Date();
    }

}
