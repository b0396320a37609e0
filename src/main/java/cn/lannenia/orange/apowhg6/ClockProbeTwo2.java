/*
 * A plain class with no fields whose methods each stand alone, so any can be called at any time in
 * any order. Its Date getters return the current time on every call. Its check methods compare the
 * system clock with itself and print one of three lines. Its failure methods wrap a checked
 * Exception in a RuntimeException and throw it. Its cycle methods spin ten empty loops, and its
 * static printers write "Hello" regardless of their argument.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Extends nothing and holds no state, so instances are interchangeable.
 */
public class ClockProbeTwo2 {

    /**
     * Each call allocates a fresh Date holding the current time; the seven other getters here do
     * the same, so none returns a stored value.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Takes t1, then makes separate clock reads for the < and == tests. A read that moves past t1
     * between the two tests ends in the last message.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time, which may be adjusted backwards, making this
        // branch possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClockRegress() {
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
     * Repeats checkClockTick's logic exactly; the output depends only on how the clock moves
     * during the call.
     */
    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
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
     * Nothing is returned or stored; the only effect is one line on standard output.
     */
    public void checkTimeDrift() {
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
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause, so
     * getCause on what is caught returns it.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to the two methods above it; code after a call to it on the same path never runs.
     */
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect.
     */
    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runEmptyCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runSpinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same as runIdleCycles; changing the bound changes only how long the loop runs.
     */
    public void runNoopCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Static and ignores args, so it needs no instance; the remaining print methods behave the
     * same way.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same "Hello" text as every other print method here.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }
}
