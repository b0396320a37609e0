/*
 * Plain helpers with no fields, no constructor logic and no link between methods, so each one can
 * be called alone and in any order. The nine throwing methods always end in an unchecked exception
 * wrapping a checked one, and the six factories each return a new Date. The two clock probes
 * compare up to three wall-clock readings, and the static printers and idle loops have no inputs
 * worth passing.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so null is accepted; prints Hello and a line separator to System.out, as
     * do the six printers that follow.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught locally and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping ex as the cause keeps Failed and the original stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each caller owns its own instance.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages by comparing a baseline reading with up to two later readings of
     * the wall clock.
     */
    public void checkClockFirst() {

        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the first recheck is not below the baseline and the second equals it,
            // e.g. baseline 70, rechecks 70 and 70.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second recheck differs from the baseline, e.g. baseline 70, first
            // recheck 71, second recheck 71.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampSecond() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampThird() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampFourth() {
        Date d2 = new Date();
        return d2;
    }

    public Date createTimestampFifth() {
        Date d2 = new Date();
        return d2;
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ninth copy of the same pattern; its exception message and cause are the same as the others'.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other factories; dates made within one millisecond compare equal but are
     * separate objects.
     */
    public Date createTimestampSixth() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and nothing outside the method
     * changes.
     */
    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockFirst; each call reads the clock afresh, so the result may vary
     * from call to call.
     */
    public void checkClockSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
