/*
 * Collects stateless probes that print which way the system clock appears to move, return fresh
 * Date snapshots, always throw a RuntimeException wrapping a checked Exception, print a greeting,
 * or spin an empty ten-step loop. No fields exist, so no call depends on an earlier one and calls
 * may come in any order. Every clock check follows one pattern: read once, then take a new reading
 * for each comparison and print exactly one of three lines.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Stateless; any instance can serve every caller.
 */
public class ClockDateProbe {

    // ---- clock direction ----

    // Takes one clock reading, then compares fresh readings against it.
    public void checkClockSkew() {
        // Baseline reading in milliseconds; the two comparisons below each take their own later
        // reading.
        long reading1 = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true, e.g. baseline 5000 and this reading
        // 4990.
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            // Printed when a third reading still equals the baseline, e.g. both 5000 because both
            // calls fell inside the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every other third reading, larger or, after a backward step, smaller than the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same read-then-compare sequence as checkClockSkew; sampleStart is only the baseline.
     */
    public void compareClockSamples() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStep() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Can print any of the three lines; the outcome depends only on the readings, not on the
     * method name.
     */
    public void confirmClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports the order of readings by printing; it neither throws nor returns a result when the
     * clock runs backward.
     */
    public void validateClockOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockMovement() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDirection() {
        long sweep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sweep1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sweep1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long readingX = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- clock date ----

    public Date getDateSnapshot() {
        // Returns a newly allocated Date at millisecond precision; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public Date obtainDateSnapshot() {
        return new Date();
    }

    public Date sampleDateSnapshot() {
        return new Date();
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    // ---- exception handling ----

    public void throwWrappedIssue() {
        try {
            // Thrown and immediately caught here, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws declaration; getCause returns the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedIssue: always throws, never returns.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssueChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- greeting ----

    public static void sayGreetingFirst(String[] args) {
        // Prints "Hello" and ignores args, so a null array is harmless here; not an entry point
        // since it is not named main.
        System.out.println("Hello");
    }

    public static void sayGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    // ---- busy loop ----

    public void pauseCountingLoop() {
        // Ten empty iterations, n from 0 to 9; the counter is the only state touched and nothing
        // is returned.
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same ten-pass empty loop as pauseCountingLoop.
     */
    public void spinCountingLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCountingLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runIdleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
