/*
 * Groups methods that share no fields and never call one another, so any can be called alone and
 * in any order. Static methods print a fixed greeting, Date getters return the current time, clock
 * checks compare a stored reading with fresh ones and print a verdict, error methods always end by
 * throwing, and the last methods run loops with empty bodies. Nothing is returned from the void
 * methods; their only effects are lines on standard output or a thrown exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DummyHelperOne {

    /**
     * Output is the same for any ss, null or empty included; printHelloTwo through printHelloSeven
     * repeat it.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an exception: the checked Exception is caught right away and rethrown
     * wrapped, so the caller gets a RuntimeException whose cause carries the "Failed" message.
     */
    public void raiseErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain printed for the
            // new exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the two tests see different samples from each
     * other and from leftCheck.
     */
    public void checkClockOne() {

        // leftCheck is the only reading kept; each later comparison measures against it.
        long leftCheck = System.currentTimeMillis();

        // Reached only if the system clock was moved back after leftCheck was taken.
        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            // Needs the third read to match leftCheck exactly, which is likely since a few
            // statements usually finish within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also hit when the second read equals leftCheck but the clock ticks before the third,
            // e.g. reads 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, so callers may modify the result without touching any
     * other caller's copy.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockThree() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockFour() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like raiseErrorOne; the other raiseError methods below throw the same
     * wrapped exception.
     */
    public void raiseErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void raiseErrorSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {

        long leftCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty passes and returns, with nothing observable; spinIdleTwo through
     * spinIdleFour match.
     */
    public void spinIdleOne() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleTwo() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleThree() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleFour() {
        for (int i=0; i<10; i++ ) {

        }
    }
}
