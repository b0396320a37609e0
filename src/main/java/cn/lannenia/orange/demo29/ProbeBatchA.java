/*
 * Collects independent probe methods with no fields, so instances hold no state and calls can come
 * in any order. Static greeters print a fixed line to standard output. The instance methods do one
 * of four things: throw an unchecked exception that wraps a checked one, return a fresh timestamp,
 * read the system clock several times and print which way it moved, or run a counted loop with an
 * empty body. No data passes from one method to another.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBatchA {
    /**
     * The args array is never read, so a null or empty array behaves the same; println appends the
     * platform line separator after the text.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFirst() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The caller catches a RuntimeException
            // whose getCause() is the Exception and whose getMessage() is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can mutate
     * the result without affecting other calls.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        // This is wall-clock time, not a monotonic counter, so a later read can be smaller if the
        // system clock is set back.
        long start = System.currentTimeMillis();
        // Each branch test takes its own fresh read; the equality test below compares a third
        // read, not the one used here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with no body and no side effect; the counter is local and nothing is
     * returned or stored.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten iterations, then it returns; callers observe nothing but elapsed time.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
