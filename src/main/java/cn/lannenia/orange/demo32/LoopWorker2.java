/*
 * Holds independent demo methods with no fields: static greeters printing "Hello", methods that
 * turn a checked Exception into a thrown RuntimeException, two wall-clock comparisons that print a
 * message, a getter returning a new Date, and empty loops that each run ten passes. No method
 * depends on another's result or on shared state, so the order of calls is free; the system clock
 * is the only outside input.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopWorker2 {
    /**
     * Prints "Hello" and a newline; the words array is not read, so its length or null value has
     * no effect.
     */
    public static void sayHelloGentle(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] part) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] buffer) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrappedFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            // getCause() on the thrown wrapper returns source, whose message is "Failed"; the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three messages, depending on how the
     * later reads compare with the first.
     */
    public void reportClockForward() {
        // Snapshot current time in milliseconds
        long startNs = System.currentTimeMillis();
        // startNs holds milliseconds from currentTimeMillis; a second read below it requires a
        // backward wall-clock adjustment.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            // Printed when the third read equals the baseline, meaning all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 7000, second read 7000, third read 7002 leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void throwWrappedFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a fresh Date for the current millisecond, so returned values are
     * independent instances.
     */
    public Date getTimestampNow() {
        Date tsNow = new Date();
        return tsNow;
    }

    public void throwWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureEager() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same logic as reportClockForward, with the baseline in startMs.
     */
    public void reportClockSteady() {
        // Snapshot current time in milliseconds
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times, phaseCount 0 through 9, and leaves the counter at 10.
     */
    public void spinCounterTen() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    public void spinCounterPause() {
        int tickIndex;
        for (tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinCounterWarmup() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCounterCycle() {
        int spinCycle2;
        for (spinCycle2 = 0; spinCycle2 < 10; spinCycle2++) {
        }
    }

    public void spinCounterTight() {
        int iterCount3;
        for (iterCount3 = 0; iterCount3 < 10; iterCount3++) {
        }
    }

    /**
     * Same ten-pass loop; here the counter is declared just before the for statement, as in every
     * spinCounter method.
     */
    public void spinCounterEmpty() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    public void spinCounterWait() {
        int cycle10;
        for (cycle10 = 0; cycle10 < 10; cycle10++) {
        }
    }

    public void spinCounterCounting() {
        int iterCount3;
        for (iterCount3 = 0; iterCount3 < 10; iterCount3++) {
        }
    }

    public void spinCounterSpin() {
        int cycle2;
        for (cycle2 = 0; cycle2 < 10; cycle2++) {
        }
    }

    /**
     * Ten empty passes counted with i; returns without output.
     */
    public void spinCounterQuiet() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
