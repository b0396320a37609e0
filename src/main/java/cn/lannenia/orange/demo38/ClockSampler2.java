/*
 * Returns fresh java.util.Date values and prints a wall-clock message chosen by comparing
 * System.currentTimeMillis readings taken moments apart. The remaining methods either loop ten
 * times with an empty body, print "Hello", or throw a RuntimeException that wraps a checked
 * Exception. The class holds no fields, so calls have no effect on one another and can run in any
 * order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Creates a Date from the current epoch milliseconds on every call; no instance is stored.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Reads start, then takes one reading for the backwards test and, if that fails, another for
     * the equality test. Readings share the millisecond granularity of currentTimeMillis, so two
     * fast reads commonly match and the "stood still" message prints.
     */
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock has been set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the third reading equals start. With start 2000, a second read of 2000
            // passes to here, but a third read of 2001 sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPhase() {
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
     * Loops from 0 to 9 doing nothing and returns; it has no output or state change.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws on every call: the local Exception with message "Failed" is caught and wrapped, so
     * the caller receives a RuntimeException whose message reads "java.lang.Exception: Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, takes but ignores args, and prints one "Hello" line; not a launch point because it
     * is not named main.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other static print method in this class.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }
}
