/*
 * Collects independent runtime probes: console greetings, fresh wall-clock Date values, a
 * three-read clock ordering check, checked failures rethrown as unchecked ones, and fixed-count
 * loops. The class declares no fields, so the methods share no state and need no particular order
 * of calls. Each probe either writes to standard output, returns a new Date, or throws.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes Hello followed by the platform line separator to System.out; nothing is returned.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock milliseconds at construction, so two
     * back-to-back calls may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, then wraps it in a RuntimeException
     * so this method needs no throws clause; the wrapper's message is java.lang.Exception: Failed
     * and getCause returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into start, then freshly for the less-than test, then
     * again for the equality test. With start 1000 and later reads of 1000 and 1001, both tests
     * fail and the moving-forward line prints.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Iterates j from 0 to 9 with an empty body and returns, touching no state and printing
     * nothing.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void restBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
