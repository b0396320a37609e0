/*
 * Groups demo methods that keep no fields and need no call order. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Another group throws a
 * RuntimeException wrapping a checked Exception, factories return a fresh Date for the current
 * time, and loops run ten empty iterations. Static methods ignore their argument array and print
 * Hello; since no method calls another, each can be run or changed alone.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ExceptionSamples {

    // ---- Clock checks ----

    public void checkClockCycle() {
        // The first reading is the baseline, and each branch condition below makes its own clock
        // call, so the < test and the == test compare against different later readings. Example:
        // with before = 1000 and a second read of 1000, the < test fails; if the third read has
        // ticked to 1001, the == test also fails and the forward message prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken when system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Wrapped failures ----

    public void throwAnnotated() {
        // The checked Exception is thrown and caught in the same method, so callers need no throws
        // clause and never see it directly; every call ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original reachable through getCause(), and the wrapper's
            // message becomes cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void raiseAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void chainAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getCurrentMoment() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can modify its copy without affecting other callers.
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Returns the time of this call, as the other factories do, not a fixed instant.
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runSleepLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so it returns without sleeping,
        // waiting, printing or changing state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Entry-point style demos ----

    public static void printCaption(String[] args) {
        // The args array is never read, so any array, including null, works; only Hello and a line
        // separator reach standard output.
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
}
