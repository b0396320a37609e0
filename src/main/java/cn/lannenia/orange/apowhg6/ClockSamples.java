/*
 * Groups stateless sample routines that share no fields, so they can run in any order on any
 * instance, or with no instance for the static ones. The static printers each write one greeting
 * line to standard output and never read their array argument. The Date getters return the current
 * wall-clock time. The clock routines compare successive System.currentTimeMillis readings and
 * print one of three verdicts. throwWrappedFailure always ends in an unchecked exception, and the
 * ten-step loops return having done nothing observable.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockSamples {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output; the printers that follow behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two results
     * are separate objects and changing one with setTime leaves the other alone.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, a second read for the less-than test, and a third
     * read for the equality test only when the first test fails. Because the equality test uses
     * its own read, start 1000 followed by reads of 1000 and 1001 passes neither test and prints
     * the forward message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder; nothing is stored, so each call starts fresh.
     */
    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The try throws every time, so the catch block always runs, and every call ends in a
     * RuntimeException whose getCause is the checked Exception and whose own message is that
     * cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentEpochTime() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and returns with no result and no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
