/*
 * Collects stateless console and clock routines. Static methods print a fixed greeting. Instance
 * methods do one of four things: compare successive System.currentTimeMillis readings and print
 * the outcome, wrap a thrown checked exception in a RuntimeException, return a fresh Date, or run
 * an empty ten-pass loop. No method reads or writes a field, so calls can happen in any order and
 * none affects another.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DiagnosticsChecks {

    /**
     * The args array is never read, so null or an empty array behaves the same; the call only
     * writes Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods; args is ignored.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first reading as the baseline; each comparison below reads the clock again, so up
     * to three readings are taken.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, for example by a time sync, and that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, separate Date holding the current time to the millisecond on every call, so a
     * caller may mutate it without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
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

    public void checkClockMonotonic() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes and it always
     * returns after ten passes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same as the other loops here: ten empty passes and no side effects.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
