/*
 * Provides stateless helpers for printing a greeting, producing Date objects for the current
 * instant, comparing successive System.currentTimeMillis() readings, throwing a checked exception
 * wrapped as unchecked, and spinning through short empty loops. No field links the methods, so
 * each call is self-contained and the order of calls makes no difference. Only the clock checks
 * and printers have visible effects, all of them lines on standard output. The Date getters differ
 * only in name and return the time of the call.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * Holds no fields, so separate instances cannot disagree and there is nothing to set up before any
 * method is called.
 */
public class DateTimeChecker {

    /**
     * Static and independent of args; prints Hello once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call rather than a stored value, so a later call gives a time
     * that is equal or later unless the system clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Keeps one baseline but fetches a fresh reading for each comparison; if the first re-read
     * equals the baseline and the second is one millisecond later, neither the < nor the == test
     * matches and the forward message prints.
     */
    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception is caught straight away and rethrown wrapped, so the
     * caller sees a RuntimeException whose cause has the message Failed.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so holding the result does not freeze later timestamps.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travel branch needs the system clock to move backwards between two calls made
     * microseconds apart.
     */
    public void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no observable effect.
     */
    public void countWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Same ten-iteration empty loop as the others in this class.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

}
