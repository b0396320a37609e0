/*
 * Holds unrelated sample methods with no shared state or required call order. Static printers emit
 * a fixed line and ignore their arguments. Some instance methods return a fresh Date for the
 * current moment, others compare a saved clock reading against new readings and print the outcome,
 * others always throw a wrapped exception, and the rest loop ten times doing nothing.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class InstantSamples {

    /**
     * args is never read, so any array, or null, gives the same "Hello" line.
     */
    public static void printTokenAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printTokenBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTokenCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printTokenDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printTokenEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printTokenAlpha.
     */
    public static void printTokenFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two results are never the same object (== is false) even
     * when their millisecond values match.
     */
    public Date fetchInstantAlpha() {
        return new Date();
    }

    /**
     * Saves one clock reading, then lets each branch test take a fresh reading, so the result
     * reflects time passing across the checks.
     */
    public void verifyClockAlpha() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            // Printed when no millisecond boundary was crossed between the saved read and the read
            // in the equality test.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here; e.g. leftTimestamp 5000 with reads of 5002 prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBravo() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstantBravo() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed";
     * nothing after a call to it runs unless the caller catches it.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message survives under getCause().
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstantCharlie() {
        return new Date();
    }

    public void verifyClockCharlie() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstantDelta() {
        return new Date();
    }

    public void verifyClockDelta() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as verifyClockAlpha.
     */
    public void verifyClockEcho() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstantEcho() {
        return new Date();
    }

    public Date fetchInstantFoxtrot() {
        return new Date();
    }

    public Date fetchInstantGolf() {
        return new Date();
    }

    /**
     * Same as fetchInstantAlpha: a fresh Date of the current time.
     */
    public Date fetchInstantHotel() {
        return new Date();
    }

    public void wrapFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFoxtrot() {
        long leftTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs cycleCounter from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void pulseLoopAlpha() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void pulseLoopBravo() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void pulseLoopCharlie() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void pulseLoopDelta() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void pulseLoopEcho() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void pulseLoopFoxtrot() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    /**
     * Same ten empty passes as pulseLoopAlpha.
     */
    public void pulseLoopGolf() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }
}
