/*
 * Collects stateless demo routines with no fields, so they can be called in any order: static
 * greeters that print one fixed line, methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that read the wall clock several times and print which
 * way it seemed to move, methods returning a new Date for the current instant, and ten-pass
 * counting loops. Their only input is the system clock; their effects are console output, a thrown
 * exception or a returned Date.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so null or
     * an empty array gives the same output.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloPlain; the five greeters in this class differ only in name.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * built here, so callers need no throws clause but can still reach the original through
     * getCause().
     */
    public void throwWrappedFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes the outer message the cause's toString(), so a
            // caller sees "java.lang.Exception: Failed" while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a baseline against fresh clock reads rather than one stored second value. Because
     * currentTimeMillis follows the system wall clock, an adjustment between reads can make a
     * later read smaller than the baseline.
     */
    public void reportClockForward() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        // Uses the second clock read; it is true only if the wall clock was set back after t0 was
        // taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when a third read equals t0, meaning the later reads fell in the same
            // millisecond as the baseline, which is common since the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read differs from t0, including a read below it. Example:
            // t0 = 1000, second read 1000 (not less), third read 1001 (not equal), so this message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBackward() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSteady() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrdering() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it with setTime does not affect Dates returned to other callers.
     */
    public Date getTimestampNow() {
        Date ts = new Date();
        return ts;
    }

    public void reportClockSkew() {
        // Snapshot current time in milliseconds
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFresh() {
        Date ts = new Date();
        return ts;
    }

    public void throwWrappedFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockElapsed() {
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

    public void reportClockSampled() {
        // Snapshot current time in milliseconds
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSample() {
        Date sample = new Date();
        return sample;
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
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public Date getTimestampInstant() {
        Date ts = new Date();
        return ts;
    }

    public void reportClockTick() {
        // Snapshot current time in milliseconds
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times as tickIndex goes from 0 to 9; since the counter is declared
     * before the loop, it holds 10 when the test tickIndex < 10 fails. Nothing is printed or
     * returned.
     */
    public void spinCounterBlank() {
        int tickIndex;
        for (tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinCounterPause() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    public void spinCounterRound() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    public void spinCounterCycle() {
        int spinAlpha;
        for (spinAlpha = 0; spinAlpha < 10; spinAlpha++) {
        }
    }

    public void spinCounterTight() {
        int spinCounter;
        for (spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinCounterBlank, counting with phaseIndex.
     */
    public void spinCounterEmpty() {
        int phaseIndex;
        for (phaseIndex = 0; phaseIndex < 10; phaseIndex++) {
        }
    }
}
