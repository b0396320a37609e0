/*
 * Supplies independent helpers that count through fixed ten-pass loops, print a greeting, throw an
 * unchecked wrapper around a checked Exception, return Date objects for the current time, or
 * compare consecutive millisecond clock readings. No fields exist, so nothing persists between
 * calls and any call order gives the same behaviour. Each method works alone without calling the
 * others.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints the line Hello to standard output; the output does not depend on the array passed,
     * and a null array works the same.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void announceQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFirm(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an exception: the checked Exception thrown inside try is caught and
     * rethrown as a RuntimeException whose cause it becomes, sparing callers a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        // Records the starting millisecond against which the later readings are compared.
        long start = System.currentTimeMillis();
        // A later reading below the start can happen when the system clock is set back between
        // reads, for example start 9000 and reading 8500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current instant on every call; the object is not cached, so
     * callers may mutate it without side effects elsewhere.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Exactly one line prints per call, chosen by whether the fresh reading is below, equal to, or
     * above the starting value.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void readClock() {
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
     * Counts i from 0 to 9 and leaves when i reaches 10, ten passes in total.
     */
    public void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpanAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; the counter lives only inside the loop statement.
     */
    public void runSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops in this class, the bound 10 is fixed, so every call makes ten passes.
     */
    public void runSpinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
