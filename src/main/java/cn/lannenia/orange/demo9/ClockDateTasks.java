/*
 * Collects independent helpers: static methods that ignore their arguments and print Hello,
 * getters returning a new Date for the moment of the call, checks that compare successive clock
 * readings and print which way time moved, methods that throw a checked exception and rethrow it
 * wrapped as unchecked, and loops counting to ten with empty bodies. No fields exist, so the
 * methods share no state and need no call order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockDateTasks {
    /**
     * Never reads args, so null or empty input changes nothing; each call writes Hello and a line
     * separator to standard output, as every print method in this class does.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the call, to the millisecond, so two calls return
     * distinct objects that may hold equal times.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a stored baseline, a reading for the less-than test and,
     * only if that test fails, another for the equality test.
     */
    public void checkClockRate() {

        final long timeMillis = System.currentTimeMillis();

        // Each test takes a fresh reading: with a baseline of 1000 ms, a second reading of 1000
        // fails less-than and a third of 1001 then fails equality, so the forward message prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, exactly as the other Date getters do.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockLag() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original via
     * getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSpan() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or changed, and the
     * loop variable is gone on exit.
     */
    public void spinWait() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {

        }
    }

    public void pauseWait() {
        for(int i=0; i<10; i++) {

        }
    }
    public void stallWait() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinWait, with no outcome to observe.
     */
    public void delayWait() {
        for(int i=0; i<10; i++) {

        }
    }
}
