/*
 * Holds stateless helpers of five kinds: clock comparisons that print a verdict, empty ten-step
 * loops, getters that each return a new Date, methods that always throw a wrapped checked
 * exception, and static greeting printers. No fields exist, so methods share nothing and need no
 * particular call order. Many methods have identical bodies under different names, so a change to
 * one kind's behaviour has to be repeated in each copy to keep them alike.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class LoopSampler {

    /**
     * The baseline is read once and each condition calls currentTimeMillis afresh, so the outcome
     * depends on three separate readings rather than one difference.
     */
    public void reportClockDrift() {

        // Wall-clock time in milliseconds since the epoch; it can jump backwards when the system
        // time is adjusted, which the first branch detects.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to equal the baseline exactly, e.g. 1500, 1500, 1500; if the
            // millisecond ticks between the second and third reads, the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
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

    public void reportClockTrend() {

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

    /**
     * Identical in logic and output to reportClockDrift above; only the name differs.
     */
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
     * Ten iterations, i from 0 to 9, with no body and no result; the counter is local and
     * discarded on return.
     */
    public void runWaitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {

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

    public void runPollLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBlockLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDelayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant on every call; no instance is cached, so two
     * calls yield different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught by its own handler and
     * converted to a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // Wrapping rather than rethrowing lets the method stay free of a throws clause while
            // keeping the original exception reachable through getCause().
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

    public void throwWrappedProblem() {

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

    /**
     * Static and independent of any instance; args is ignored, and each call prints one Hello
     * line.
     */
    public static void printHelloCover(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSheet(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloPanel(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloScreen(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloDesk(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTable(String[] args) {

        System.out.println("Hello");
    }
}
