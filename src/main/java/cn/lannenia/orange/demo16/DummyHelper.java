/*
 * Groups independent helpers with no fields and only the default constructor, so instances are
 * interchangeable and need no setup before use. Each method does one of five things: print
 * "Hello", return a Date for the current instant, compare successive clock readings and print
 * which way time moved, throw an unchecked exception wrapping a checked one, or step a local
 * counter to ten.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * This is a plain class rather than an Activity, so a caller can create one with new DummyHelper()
 * wherever it needs it.
 */
public class DummyHelper {

    /**
     * Prints the fixed text from a local; args never affects the output, including when it is
     * null.
     */
    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printIntro(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHeader(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNote(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call allocates its own Date set to the current time, so two results compared with
     * equals match only if they were made in the same millisecond.
     */
    public Date pendingDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints exactly one message: one for a read below start, one for a read equal to start, and
     * otherwise one for forward motion. With start 700, reads of 700 and then 700 select "Time
     * stood still!".
     */
    public void inspectClock() {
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
     * Always throws; the RuntimeException carries the checked Exception with message "Failed" as
     * its cause, which a handler can unwrap with getCause().
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date nextDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date originDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void explodeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock comparison, but the equality test makes its own call, so reads of 700
     * and then 701 skip both tests and print the forward message.
     */
    public void tickWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void auditClock() {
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
     * Increments i ten times with an empty body; the bound is a local fixed at 10, so no caller
     * input changes the count.
     */
    public void spinDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void loopDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stallCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Runs the same fixed ten-step loop as spinDelay; it returns void and changes no state.
     */
    public void churnLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

}
