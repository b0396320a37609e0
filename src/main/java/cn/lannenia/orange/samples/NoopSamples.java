/*
 * Gathers sample routines that keep no state and can run in any order. Static methods print
 * "Hello" and ignore args, some instance methods return the current time as a new Date, and others
 * throw a wrapped failure, compare clock readings and print the result, or loop ten times with no
 * effect.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class NoopSamples {

    /**
     * args is unused; null or empty input changes nothing.
     */
    public static void runNoopAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void runNoopGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this method cannot complete normally: it catches its own
     * Exception("Failed") and rethrows it inside a RuntimeException.
     */
    public void failSafeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while removing the need for a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate mutable Date set to the current millisecond.
     */
    public Date makeStampAlpha() {
        return new Date();
    }

    public void failSafeBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafeCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampBravo() {
        return new Date();
    }

    /**
     * Compares startTick with later clock reads and prints exactly one of three lines.
     */
    public void tickCheckAlpha() {
        long startTick = System.currentTimeMillis();

        // Taken only if system time moved backwards after startTick was read.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from startTick and the first was not smaller,
            // e.g. startTick 200, reads 201 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStampCharlie() {
        return new Date();
    }

    public void failSafeEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheckBravo() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStampDelta() {
        return new Date();
    }

    public Date makeStampEcho() {
        return new Date();
    }

    /**
     * Ten empty iterations, cycleCounter 0 to 9; no output or state change.
     */
    public void churnLoopAlpha() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopBravo() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopCharlie() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopDelta() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopEcho() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopFoxtrot() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopGolf() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopHotel() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopIndia() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void churnLoopJuliet() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    /**
     * Same ten empty passes as churnLoopAlpha.
     */
    public void churnLoopKilo() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }
}
