/*
 * Produces new Date objects for the current moment, and prints one of three clock messages by
 * testing later System.currentTimeMillis readings against a starting one. Loop methods spin ten
 * empty iterations, and error methods wrap a checked Exception in a RuntimeException and throw it.
 * No fields are kept, so each method stands alone.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockRunner {
    /**
     * Each Date getter constructs a new instance at call time rather than reusing one.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Compares a second reading with start for the < test, then takes a third for the == test; if
     * the clock ticks between them, a run that matched start on the second read can still print
     * the forward message.
     */
    public void runClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above start and also one below it after the second passed the
            // first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runClockStall() {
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
     * Ten iterations of an empty body; nothing is read, changed or printed.
     */
    public void rampBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The catch converts the checked Exception into an unchecked RuntimeException, so every call
     * throws one whose getCause() is the Exception carrying "Failed".
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args; only a method named main is started by the JVM.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void escalateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line as the other static print methods.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
}
