/*
 * Collects standalone methods with no shared fields: static greeting printers, Date factories
 * stamped at call time, clock probes and exception throwers. The clock probes compare a stored
 * System.currentTimeMillis reading with fresh ones. The throwers convert a checked exception into
 * an unchecked one. The rest are ten-step loops with empty bodies. None calls another, so no call
 * order matters.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeSamples {
    /**
     * Ignores args, including a null array, and prints Hello on its own line. The main-like
     * signature does not make it an entry point.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiBase(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiSoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiHere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAloud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored seed is compared with two separate later readings, not one. The equal branch
     * needs the clock to still read seed at the third call. For example, seed 500 followed by
     * readings 500 and 500 prints the stood-still line.
     */
    public void checkClockGlide() {
        long seed = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date each time, so calling setTime on it affects only that instance.
     */
    public Date makeDateSeed() {
        return new Date();
    }
    public void checkClockSlip() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLatch() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateBase() {
        return new Date();
    }
    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockGlide with origin as the stored reading; the printed line
     * depends on how many milliseconds pass between reads.
     */
    public void checkClockSkip() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateMark() {
        return new Date();
    }
    public void checkClockWait() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown on the next line is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch covers every Exception, so the only exception leaving this method is the
            // RuntimeException built here.
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeDateCore() {
        return new Date();
    }
    /**
     * Ten empty iterations with no lasting effect; i exists only inside the loop.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRace() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to the other spin methods: ten empty passes and no state changed.
     */
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }
}
