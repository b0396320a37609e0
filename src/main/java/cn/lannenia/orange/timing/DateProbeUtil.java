/*
 * Holds stateless helpers that print a fixed greeting, return the current time, compare
 * back-to-back wall-clock readings, throw a wrapped exception or run an empty counting loop. The
 * class has no fields and no method calls another, so the methods can be called in any order
 * without shared state.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateProbeUtil {
    /**
     * Ignores args, which may be null, and writes "Hello" plus the line separator to System.out;
     * the other five static print methods here do the same.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getMarkerDate() {
        // Builds a new Date from the clock on each call, so two calls give separate mutable
        // objects whose millisecond values may match or differ.
        return new Date();
    }

    public void checkClockFlow() {
        // The clock is read up to three times: here, in the first test, and in the second test
        // only when the first fails. Example: readings 1000, 1000, 1001 skip the first branch,
        // fail the equality test on the third reading and print the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString(), "java.lang.Exception: Failed", as its message; every call ends
            // here.
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFixedDate() {
        return new Date();
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchoredDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Nothing is cached: each call reads the clock again, like getMarkerDate.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void runHumLoop() {
        // Runs i from 0 through 9 with an empty body and returns with no output or state change;
        // every run method below does the same.
        for(int i = 0; i < 10; i++){

        }}

    public void runTrailLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runRestLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runFadeLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runSoftLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runNapLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runLullLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runDriftLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runPauseLoop() {
        for(int i = 0; i < 10; i++){

        }}
}
