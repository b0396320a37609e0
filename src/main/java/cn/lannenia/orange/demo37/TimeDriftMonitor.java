/*
 * Holds routines that share no fields, so each call stands alone. The drift methods compare
 * System.currentTimeMillis readings and print one of three lines, and the Date getters return a
 * fresh current Date. The numbered static notice methods print Hello, the try-catch methods always
 * throw a RuntimeException, and the remaining methods run ten empty loop passes.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeDriftMonitor {

    /**
     * t1 holds the first read and each test takes another. Reads of 3000, 3000, 3000 print the
     * standstill line, while 3000, 3000, 3001 print the forward one.
     */
    public void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as detectDrift, returning nothing to act on.
     */
    public void trapDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pollDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date for the moment of the call; the baseline, peak, marker and sample getters behave
     * identically.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * All nine printNotice methods ignore args and write the same Hello line, so their numbering
     * does not change the output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked error with the original as cause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onChop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDriftFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne.
     */
    public void signalDriftFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with no body; no output or state results.
     */
    public void snoozeHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallOff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void passOn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the abort-style name, this is the same empty ten-pass loop and returns normally.
     */
    public void abortNow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops, identical to snoozeHere.
     */
    public void passNow() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
