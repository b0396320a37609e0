/*
 * Groups independent demo methods with no fields: six static greeters print "Hello", several
 * getters each return a new Date for the moment of the call, some methods turn a thrown checked
 * Exception into a RuntimeException, and the rest either compare wall-clock reads and print the
 * outcome or run ten-pass loops. No method calls another or keeps state, so their order does not
 * matter; the only outside input is the system clock.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSource2 {
    /**
     * Writes "Hello" to standard output without reading the array, so null behaves like any other
     * argument.
     */
    public static void sayHelloPlain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Three-way check of the clock: a baseline read, then a second read tested for "less than"
     * and, only if that fails, a third read tested for equality.
     */
    public void reportClockForward() {
        // Snapshot current time in milliseconds
        long startNs = System.currentTimeMillis();
        // startNs holds a currentTimeMillis value, so the comparisons here are in milliseconds;
        // the second read is below it only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5000, third read 5001 gives this message even
            // though the second read matched the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date each call, fixed at the instant of construction; later calls yield later
     * or equal times unless the wall clock is set back.
     */
    public Date getTimestampLive() {
        Date tsNow = new Date();
        return tsNow;
    }

    public void reportClockBackward() {
        // Snapshot current time in milliseconds
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSnapshot() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so the method
     * can keep a signature with no throws clause.
     */
    public void throwWrappedFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and "Failed" message reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampRecent() {
        Date ts = new Date();
        return ts;
    }

    public Date getTimestampSample() {
        Date ts = new Date();
        return ts;
    }

    public Date getTimestampInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other getters it creates a new Date on each call; nothing is stored between calls.
     */
    public Date getTimestampCached() {
        Date sample = new Date();
        return sample;
    }

    public Date getTimestampLatest() {
        Date ts = new Date();
        return ts;
    }

    public void throwWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedFailureNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same comparison logic and messages as reportClockForward, using its own baseline.
     */
    public void reportClockSteady() {
        // Snapshot current time in milliseconds
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * Here the baseline is named nowMs; the branch order means the equality test runs only when
     * the second read was not smaller.
     */
    public void reportClockStamp() {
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

    public Date getTimestampStamped() {
        Date tsNow = new Date();
        return tsNow;
    }

    public void throwWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop ends when i reaches 10, and the method has
     * no other effect.
     */
    public void spinCounterSeven() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCounterPause() {
        int tickCycle2;
        for (tickCycle2 = 0; tickCycle2 < 10; tickCycle2++) {
        }
    }

    public void spinCounterWarmup() {
        int phaseCount;
        for (phaseCount = 0; phaseCount < 10; phaseCount++) {
        }
    }

    /**
     * Ten empty passes counted with phase, matching the other spinCounter methods.
     */
    public void spinCounterCycle() {
        int phase;
        for (phase = 0; phase < 10; phase++) {
        }
    }
}
