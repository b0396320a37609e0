/*
 * Bundles unrelated, stateless helpers: seven clock comparisons that print whether time went back,
 * stood still or moved on, three empty ten-step loops, five getters returning a fresh Date, eight
 * methods that throw a checked exception wrapped as unchecked, and seven static greeting printers.
 * There are no fields, so methods neither share data nor depend on call order, and every method of
 * one kind has the same body as the others of that kind.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeSampler3 {

    /**
     * Compares a baseline against two later clock readings, one per condition, so the result rests
     * on three separate calls to currentTimeMillis.
     */
    public void reportClockDrift() {

        // This is wall-clock time in milliseconds and is not monotonic, so a system clock set back
        // between reads makes the next read smaller.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen only when the second read is at or after the baseline and the third read
            // equals it, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, e.g. baseline 3000, second read 3000, third read 3001,
            // where the millisecond ticks between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and messages as reportClockDrift; the methods differ only by name.
     */
    public void reportClockBeat() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
     * returned.
     */
    public void runHoldLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date on every call for the moment of construction, so results are never shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception thrown inside try is caught right away and replaced
     * by a RuntimeException that carries it.
     */
    public void throwWrappedTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // Keeping exc as the cause preserves the message "Failed" and the original stack
            // trace, reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedBreak() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedTrouble, with the same cause and message.
     */
    public void throwWrappedStop() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    /**
     * Static and instance-free; args is never read, so null or empty input changes nothing, and
     * one Hello line is printed.
     */
    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printHelloWorld, written to standard output on each call.
     */
    public static void printHelloPrompt(String[] args) {

        System.out.println("Hello");
    }
}
