/*
 * Collects stateless helpers: static printers that each write one fixed line, clock checks that
 * compare successive System.currentTimeMillis readings and print one verdict, factories that
 * return a new Date for the current moment, empty ten-pass loops, and methods that always end by
 * throwing a RuntimeException wrapping a checked Exception. No member calls another or touches a
 * field, so members can be used in any order and from any instance.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same.
 */
public class SampleChecks {

    // ---------- string printing ----------
    public static void printGreeting(String[] args) {
        // Writes Hello and a line separator to standard output each time it is called.
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // ---------- clock irregularity ----------
    public void checkClockDirection() {
        // t1 is the baseline; the less-than test reads the clock again, and only if that reading
        // is not earlier does the equality test read it a third time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, a second read of 5000 and a third of 5000 lands here; if the second
            // read were 4999 the first branch would print instead after only two reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading matched t1 but the third had moved on, for
            // example 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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

    // ---------- date/time factory ----------
    public Date createTimestamp() {
        // Each call returns a separate mutable Date for the current millisecond, so callers may
        // change it without affecting other results.
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }

    // ---------- nop loops ----------
    public void spinLoop() {
        // Runs i from 0 through 9 with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTenTimes() {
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
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- exception rethrow ----------
    public void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause; its message is the cause's toString,
            // java.lang.Exception: Failed, and getCause() returns the inner Exception.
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
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
