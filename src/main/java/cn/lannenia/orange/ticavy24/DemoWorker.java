/*
 * Provides demo helpers with no shared state: static methods that print Hello and ignore their
 * arguments, getters that create a Date for the current moment, several methods that throw a
 * checked Exception and rethrow it wrapped as unchecked, clock checks that compare later readings
 * against a baseline, and empty loops. No fields exist and no method calls another, so the order
 * of calls does not matter. Side effects are limited to System.out and reading the system clock.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DemoWorker {
    /**
     * Prints Hello plus a line separator; args is never read, so null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the eight other static print methods in this class.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the Exception thrown in try is caught immediately and rethrown as a
     * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is taken once; each condition then calls the clock again, so the less-than and
     * equality tests compare against different readings.
     */
    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date for the current moment on every call; the caller owns it and may change it
     * freely.
     */
    public Date getDrainDate() {
        return new Date();
    }
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as getDrainDate: a separate Date object per call, so repeated calls never return one
     * shared instance.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the thrown RuntimeException holds the original
     * Exception as its cause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with no effect, so no delay or synchronisation can be relied on.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as spinCycle, with the same lack of effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
