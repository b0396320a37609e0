/*
 * Provides independent helpers with no shared state: static methods that print one fixed line,
 * clock checks that print which way System.currentTimeMillis appears to move between reads,
 * factories returning a fresh Date, empty ten-pass loops, and methods that always throw a
 * RuntimeException wrapping an Exception with message Failed. Members neither call each other nor
 * keep data, so call order never matters.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Holds no fields; any instance can serve every instance method, and the print methods need no
 * instance at all.
 */
public class SampleHelpers {

    // ---------- string printing ----------
    public static void printHi(String[] args) {
        // Writes the single line Hello to standard output on each call.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    // ---------- clock irregularity ----------
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here, and a third time for the equality test only when this test
        // fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1; e.g. t1 = 200, then 200 and 200,
            // lands here, but 200 then 201 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither later reading matched its test, including a third
            // reading past t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---------- date/time factory ----------
    public Date createTimestamp() {
        // Returns a new mutable Date for the current millisecond; separate calls never share an
        // object.
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }

    // ---------- nop loops ----------
    public void spinLoop() {
        // Counts i from 0 through 9 with an empty body, giving no return value and no side effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void printHiLoop() {
        // Runs the same empty loop as spinLoop and writes nothing to output.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- exception rethrow ----------
    public void throwWrappedError() {
        try {
            // Caught immediately below, so this method can only finish by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As an unchecked exception the wrapper needs no throws clause; getCause() gives back
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
