/*
 * Plain Java probes with no fields, so every method can be called in any order from any instance.
 * main prints a greeting. A dozen clock checks each compare a starting millisecond reading with
 * later reads and print which way time appeared to move. Several methods return a new Date for the
 * current instant, two always throw an unchecked wrapper around a checked exception, and a run of
 * loop methods spin through ten empty passes.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbeOne2 {

    /**
     * Standard JVM entry point for running the class on its own; it prints Hello and does not read
     * args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's movement from one saved reading and fresh reads in each condition.
     * Example: start = 5000; a first read of 4998 prints the time-travel line. A read of 5000
     * falls through to a second comparison that reads again, printing the still line only if that
     * read is also 5000. Otherwise the forward line prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // A true result here needs the wall clock to have been set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method as itself; it becomes the cause
     * of a RuntimeException, so callers compile without catching it but still fail at run time.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date stamped with the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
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
     * Each call allocates its own Date, so a caller may change the returned object with setTime
     * without affecting later results.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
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
     * Back-to-back reads can fall in the same millisecond, and that is the only case that prints
     * the middle message.
     */
    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the method is read or written.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes as the other loop methods; the counter is local and gone on return.
     */
    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }
}
