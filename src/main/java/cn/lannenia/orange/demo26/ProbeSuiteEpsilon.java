/*
 * Holds independent helpers with no fields, so instances are interchangeable and calls need no
 * order. The helpers are static greeters that print "Hello", methods that return the current time
 * as a new Date, a method that always throws an unchecked wrapper, clock checks and empty loops.
 * Each clock check stores one System.currentTimeMillis value and prints a message according to
 * whether later readings are earlier than it, equal to it or later than it.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeSuiteEpsilon {

    /**
     * Writes one line to standard output; args is accepted but never used, so null is also
     * accepted.
     */
    public static void greetGuestOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date that reflects the time of the call; repeated calls give independent
     * objects.
     */
    public Date dateCapture() {
        return new Date();
    }

    /**
     * Takes a baseline and compares against it. Because each test reads the clock again, up to
     * three readings occur per call.
     */
    public void checkClockReverse() {
        long base = System.currentTimeMillis();
        // Taken only after a backward clock step, e.g. base 7000 and this reading 6990.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Printed when the reading made in the else-if test still equals base, that is, the
            // reads fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock has advanced by at least one millisecond by the time of the
            // second test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Always throws: the try block throws, and its own catch converts the checked Exception.
     */
    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToBase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildNowDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body, then returns.
     */
    public void spinPassA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPassH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check, with the local globalStart as the baseline.
     */
    public void verifyClockTick() {
        long globalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainCurrentDate() {
        return new Date();
    }
}
