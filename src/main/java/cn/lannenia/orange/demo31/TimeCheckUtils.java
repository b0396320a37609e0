/*
 * A plain class of standalone helpers with no fields, none of which calls another, so any order of
 * calls gives the same behaviour. Static methods print a fixed greeting. Instance methods return
 * the current time as a new Date, take a wall-clock baseline and print which way later readings
 * moved, throw an unchecked exception wrapping a checked one, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeCheckUtils {

    /**
     * Writes Hello and a line separator to System.out; args is not read, so null or any array
     * gives the same output here and in the other print methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines about the clock's direction; the baseline is read once and
     * compared with fresh readings, and nothing is returned.
     */
    public void reportClockCheck() {

        // System.currentTimeMillis follows wall-clock time, so this baseline can exceed a later
        // reading if the system clock is set back.
        long clockSnapshot = System.currentTimeMillis();

        // True only after a backward clock change between the two reads, for example baseline 4000
        // followed by a reading of 3999.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {

        long rightNowValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped
     * in a RuntimeException, so the method always throws and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {

        long freshValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < freshValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freshValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSnapshot() {

        long clockSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls give separate mutable
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with a differently named baseline; consecutive reads within one millisecond
     * yield the stood-still line.
     */
    public void reportTimeTrend() {

        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProbe() {

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods here, this never returns normally; getCause on the thrown
     * exception gives the Failed exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations like the spin methods above; it neither sleeps nor yields the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
