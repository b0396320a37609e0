/*
 * Provides stateless demo methods sharing no fields: eleven static greeters that each print
 * "Hello", methods that throw a checked Exception and rethrow it as a RuntimeException, wall-clock
 * comparisons that print one of three messages, getters returning a new Date, and empty ten-pass
 * loops. None calls another, so calls can come in any order, and the results depend only on the
 * system clock at the time of the call.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingTasks {
    /**
     * Prints the fixed line "Hello"; the argument is ignored, so any array, empty or null, gives
     * the same output.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; only the parameter name differs.
     */
    public static void sayHelloLong(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloCasual(String[] parts) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloCheerful(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException, so code after a call to it is unreachable at run time
     * unless the exception is caught.
     */
    public void throwWrappedFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes "java.lang.Exception: Failed", from the cause's
            // toString(), and getCause() returns the caught Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one baseline read, then makes up to two more reads, one for each comparison, printing
     * exactly one message per call.
     */
    public void reportClockCompare() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        // Only a backward change of the wall clock between the first and second reads makes this
        // true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read still equals t0, as happens when all reads land in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 200, second read 200, third read 201, so neither earlier test holds
            // and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; separate calls never share an instance, so
     * changing one leaves others unchanged.
     */
    public Date getTimestampNow() {
        Date ts = new Date();
        return ts;
    }

    public void reportClockBackward() {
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

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Same three-way test with the baseline in ts_ms; the equality check reads the clock again
     * instead of reusing the second read.
     */
    public void reportClockSteady() {
        // Snapshot current time in milliseconds
        long ts_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception eChained) {
            throw new RuntimeException(eChained);
        }
    }

    public void throwWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception eLater) {
            throw new RuntimeException(eLater);
        }
    }

    public void reportClockDrift() {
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

    /**
     * Same as getTimestampNow: each call constructs its own Date.
     */
    public Date getTimestampSnapshot() {
        Date tsNow = new Date();
        return tsNow;
    }

    /**
     * Iterates ten times, spinAlpha going 0 through 9, with an empty body; the counter is 10 at
     * exit.
     */
    public void spinCounterTen() {
        int spinAlpha;
        for (spinAlpha = 0; spinAlpha < 10; spinAlpha++) {
        }
    }

    public void spinCounterFive() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCounterWarmup() {
        int startTick;
        for (startTick = 0; startTick < 10; startTick++) {
        }
    }

    /**
     * Ten empty passes counted with outer; no nested loop is involved despite the name.
     */
    public void spinCounterCycle() {
        int outer;
        for (outer = 0; outer < 10; outer++) {
        }
    }

    public void spinCounterTight() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    public void spinCounterTwice() {
        int inner;
        for (inner = 0; inner < 10; inner++) {
        }
    }

    /**
     * The last of the ten-pass loops, counting with pulse.
     */
    public void spinCounterWait() {
        int pulse;
        for (pulse = 0; pulse < 10; pulse++) {
        }
    }
}
