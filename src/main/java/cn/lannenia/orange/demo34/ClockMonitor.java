/*
 * Groups clock helpers that share no state, since the class has no fields, so methods can be
 * called in any order. Seven check methods each store one System.currentTimeMillis reading, then
 * compare fresh readings against it and print one of three lines to standard output. The Date
 * getters each build a new Date for the moment of the call. The pause methods spin through an
 * empty loop, the static print methods write "Hello", and throwPlainFailure always ends in an
 * unchecked exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockMonitor {

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so a caller that
     * changes it affects no other caller.
     */
    public Date getMonitorTime() {
        return new Date();
    }

    /**
     * Ignores args, so null or empty is fine, and writes "Hello" plus the line separator to
     * System.out.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below takes its own clock reading. The first test uses a second reading, and
     * only if that is not earlier does a third reading meet the equality test. With monOne = 1000,
     * a second reading of 1000 and a third of 1001 prints the forward message, not the still one.
     */
    public void checkClockRate() {
        long monOne = System.currentTimeMillis();

        // Only true if the wall clock was set back between the readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < monOne) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monOne) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the third reading differs from monOne after the second was not earlier,
            // usually because at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshot() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwPlainFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long monTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < monTwo) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monTwo) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it waits
     * no set length of time.
     */
    public void pauseMilli() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long monThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < monThree) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monThree) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockOrder() {
        long monFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < monFour) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monFour) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like the other getters, it returns the moment of the call as a new Date rather than a
     * duration.
     */
    public Date getUptime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void checkClockHold() {
        long monFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < monFive) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monFive) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockShift() {
        long monSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < monSix) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monSix) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same empty ten-step loop as the other pause methods, with no effect beyond the time the loop
     * takes.
     */
    public void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long monSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < monSeven) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monSeven) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Repeats the checkClockRate steps with its own first reading in monEight; the checks share
     * nothing, so running one never changes another's outcome.
     */
    public void checkClockSkew() {
        long monEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < monEight) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == monEight) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

}
