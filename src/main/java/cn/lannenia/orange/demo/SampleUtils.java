/*
 * Gathers self-contained helpers with no fields: static printers that write one fixed line, clock
 * checks that compare successive System.currentTimeMillis readings and print one verdict,
 * factories returning a new Date, empty ten-pass loops, and methods that always throw a
 * RuntimeException wrapping an Exception with message Failed. Nothing here calls another member,
 * so any member may be called alone and in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Stateless, with only the implicit default constructor, so all instances behave identically.
 */
public class SampleUtils {

    // ---------- string printing ----------
    public static void printGreeting(String[] args) {
        // Writes Hello and a line separator to standard output on each call.
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // ---------- clock irregularity ----------
    public void checkClockOrder() {
        // Baseline reading; the two tests below each read the clock again, and the equality test
        // runs only if the first did not find an earlier value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 900, a second read of 900 and a third of 900 lands here, while a third
            // read of 901 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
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
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns nothing; it runs the same three-way clock comparison as checkClockOrder and prints a
     * verdict instead of giving back a reading.
     */
    public void readTimestamp() {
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
        // Each call returns a separate mutable Date for the current millisecond, so changing one
        // result leaves the others intact.
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date provideTimestamp() {
        return new Date();
    }
    public Date deliverTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public Date captureTimestamp() {
        return new Date();
    }
    public Date formatTimestamp() {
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
        // Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- exception rethrow ----------
    public void throwWrappedError() {
        try {
            // Caught right below, so this method always ends by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked RuntimeException needs no throws clause; its message is
            // java.lang.Exception: Failed and getCause() returns the original Exception.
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
}
