/*
 * Bundles probe methods with no shared fields, so each call stands alone and no order is required.
 * Static greeters emit one line to standard output. Instance methods return a new Date for the
 * current moment, print a message chosen by comparing clock reads, throw a RuntimeException built
 * around a checked Exception, or loop ten times with no body.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBatchD {
    /**
     * Static and independent of args, so it can be called with null; the output is the line plus
     * the platform line separator.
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
    /**
     * Allocates a fresh Date per call; mutating one result, for example with setTime, leaves the
     * others unchanged.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void checkClockFirst() {
        // Milliseconds since the epoch from the wall clock, which can jump when the system time is
        // adjusted.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThird() {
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
    public void throwFailureFirst() {
        try {
            // The checked Exception is caught immediately below, so it never leaves the method in
            // that form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call exits through this throw; the RuntimeException carries the Exception as
            // its cause.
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
    public Date getCurrentDateFourth() {
        return new Date();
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
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves like the other throwFailure methods: a caller catching RuntimeException can call
     * getCause().getMessage() to get Failed.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    /**
     * The loop variable is local and the body is empty, so the method changes no state and returns
     * after ten iterations.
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
    /**
     * Same ten-pass empty loop; only elapsed time distinguishes calling it from not calling it.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }
}
