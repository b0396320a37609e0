/*
 * Groups stateless helpers, so instances carry no data and calls can be made in any order. Its
 * wrapper methods always end in a RuntimeException. Its clock methods print one of three lines by
 * comparing fresh currentTimeMillis readings to an initial one. Its date methods return a new
 * Date, its loops count to ten, and its static methods print a greeting.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ErrorHelper2 {

    /**
     * A caller sees only an unchecked RuntimeException, so it can call this method without
     * declaring or catching a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines. The first branch needs a second reading below timeA, as
     * when the system clock is set back. The second needs a third reading equal to timeA, and the
     * else branch covers the rest.
     */
    public void checkClockStalled() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockRewind() {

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
     * Returns a new Date of the current instant; nothing is cached between calls.
     */
    public Date latestDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body; the method returns with no state or output changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceBeta(String[] args) {
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceGamma(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void announceEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void announceZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line break to standard output.
     */
    public static void announceTheta(String[] args) {
        System.out.println("Hello");
    }
}
