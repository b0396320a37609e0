/*
 * Collects standalone demonstration routines: some write fixed messages to standard output, some
 * return the current time as a Date, some throw a wrapped exception, some compare successive
 * wall-clock readings, and some spin an empty counting loop. The class declares no fields, so no
 * method depends on state left by another, and they may be called in any order. The only resource
 * they share is System.out. The clock routines read System.currentTimeMillis more than once and
 * pick a message from how the later readings compare with the first. The static printers take an
 * argument array that they never read.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

/**
 * Every member works without setup, since there is no constructor logic and no instance state; an
 * instance is needed only to reach the non-static methods.
 */
public class ClockSamples {
    /**
     * Ignores args entirely, so null or an empty array is accepted; println appends the platform
     * line separator after "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is never read, so any array or null works.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the wall clock again inside each condition, so the
     * equality test compares a third reading rather than the one the first test saw. For example,
     * with base 1000, a second read of 1000 skips the first branch; a third read of 1000 prints
     * the standing-still message, while 1001 falls through to the last branch.
     */
    public void checkClockDrift1() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached even though readings normally do not decrease.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Reached only when a reading lands in the same clock tick as base, which is common
            // because the reads are close together and the clock's granularity is a millisecond or
            // coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the "Failed" exception through getCause(); the RuntimeException's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockDrift1; the printed line depends only on
     * timing.
     */
    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date fixed at its construction instant, in milliseconds since the
     * epoch, so two results are distinct objects even when their times are equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same comparison logic as checkClockDrift1; no instance state affects which message prints.
     */
    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; mutating it does not affect later results.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate1, a fresh Date per call.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDrift8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so callers need no catch or throws for it.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the method, so
     * it has no observable result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same "Hello" line as the printHello methods; args is unused.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; changing it with setTime does not affect other
     * calls.
     */
    public Date stampTimeAlpha() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; no path returns.
     */
    public void guardFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the baseline in initialTick and then compares two further clock reads against it, as
     * checkClockDrift1 does.
     */
    public void sampleClockAlpha() {
        long initialTick = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls, so they may return different
        // values.
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap path as guardFailureAlpha.
     */
    public void guardFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-two-reads comparison as sampleClockAlpha.
     */
    public void sampleClockBravo() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeBravo() {
        return new Date();
    }

    public void sampleClockCharlie() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeCharlie() {
        return new Date();
    }

    public Date stampTimeDelta() {
        return new Date();
    }

    public Date stampTimeEcho() {
        return new Date();
    }

    public Date stampTimeFoxtrot() {
        return new Date();
    }

    public void sampleClockDelta() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockEcho() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFoxtrot() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTimeGolf() {
        return new Date();
    }

    public Date stampTimeHotel() {
        return new Date();
    }

    public Date stampTimeIndia() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that expects a return value never gets one.
     */
    public void guardFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTimeJuliet() {
        return new Date();
    }

    public void sampleClockGolf() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void guardFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of cycleCounter, 0 through 9, and returns with no side effect.
     */
    public void idleLoopAlpha() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopBravo() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopCharlie() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }

    public void idleLoopDelta() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
        }
    }
}
