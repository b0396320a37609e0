/*
 * Gathers stateless demo methods with no fields: two static greeters, getters that each return a
 * new Date, methods that wrap a checked Exception in a thrown RuntimeException, a long run of
 * wall-clock comparisons that print which way time seemed to move, and empty ten-pass loops. Every
 * method stands alone, so calls need no order; the clock methods depend only on successive reads
 * of the system wall clock, and their messages go to standard output.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MixedTasks2 {
    /**
     * Prints "Hello" to standard output; the array argument is not used, so null is accepted.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current millisecond; no instance is reused between
     * calls.
     */
    public Date getTimestampNow() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Never completes normally: the Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void throwWrappedFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            // Chaining source as the cause keeps its "Failed" message and stack trace reachable
            // via getCause().
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for t0, then once more for each comparison it evaluates, so a single
     * call makes two or three reads.
     */
    public void reportClockForward() {
        // Snapshot current time in milliseconds
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward between the first and second reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third read still equals t0, which is likely since the reads run
            // back to back.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 3000, second read 3000, third read 3001 reaches here; a third read of
            // 2999 would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same decision order as reportClockForward, with the baseline named ts_ms.
     */
    public void reportClockBackward() {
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
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void throwWrappedFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public void throwWrappedFailureDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline startMs; the later reads are taken inside the conditions, so each branch test sees
     * a newer time than the one before it.
     */
    public void reportClockAnchor() {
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

    public void reportClockDrift() {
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
     * Same three-message comparison, holding the baseline in nowMs.
     */
    public void reportClockSync() {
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

    public void reportClockSkew() {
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

    /**
     * Builds its own Date on each call, like getTimestampNow.
     */
    public Date getTimestampSnapshot() {
        Date sample = new Date();
        return sample;
    }

    public void reportClockSampled() {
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
     * Same check with the baseline in now; the outcome depends only on the clock reads, not on any
     * earlier call.
     */
    public void reportClockTick() {
        // Snapshot current time in milliseconds
        long now = System.currentTimeMillis();
        // This second read is compared first, so a backward step is reported before equality is
        // considered.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; changing the returned object has no effect on this class.
     */
    public Date getTimestampFresh() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockPulse() {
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
     * Last of the clock comparisons; the messages and branch order match the others exactly.
     */
    public void reportClockCheck() {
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
     * Counts i from 0 to 9 with an empty body; at exit i is 10 and nothing else changes.
     */
    public void spinCounterTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCounterPause() {
        int tickIndex;
        for (tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinCounterWarmup() {
        int startTick;
        for (startTick = 0; startTick < 10; startTick++) {
        }
    }

    /**
     * Ten empty passes counted with tick.
     */
    public void spinCounterSettle() {
        int tick;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    public void spinCounterTight() {
        int spinCounter;
        for (spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void spinCounterEmpty() {
        int cycle10;
        for (cycle10 = 0; cycle10 < 10; cycle10++) {
        }
    }

    /**
     * Same ten-pass loop, again using i as the counter.
     */
    public void spinCounterWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Final ten-pass loop, counting with cycle10; it prints and returns nothing.
     */
    public void spinCounterCounting() {
        int cycle10;
        for (cycle10 = 0; cycle10 < 10; cycle10++) {
        }
    }
}
