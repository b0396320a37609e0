/*
 * Supplies current-time `Date` objects through several interchangeable factory methods, alongside
 * static greeters, wrap-and-throw failure methods, clock-order probes and empty ten-step loops.
 * There are no fields, so each call works only with the system clock, standard output or a new
 * exception. A `Date` result reflects the moment of that call, so two calls may differ by one or
 * more milliseconds.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimestampProvider {
    /**
     * Prints Hello once to standard output.
     */
    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }
    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new `Date` from the current epoch milliseconds; callers own the mutable object
     * they receive.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Creates and catches a checked `Exception` with message Failed, then throws a
     * `RuntimeException` carrying it as the cause, so the method cannot return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then checks a second read for a backward step and a third read for
     * equality; if neither test holds, it prints the forward message.
     */
    public void probeClockOrder() {
        long baseline = System.currentTimeMillis();
        // Values below `baseline` can occur because the wall clock can be set back; there is no
        // monotonic source here.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; a jump backward after the second read is reported as moving forward.
     */
    public void detectTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new `Date`, so results from different calls never share an instance.
     */
    public Date stampNow() {
        return new Date();
    }

    public void abortCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; the counter is local and ends at 10.
     */
    public void loopNoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countCycles() {
        int j = 0;
        for (; j < 10; j++) {
        }
    }

    public void waitTicks() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    public void spinTicks() {
        int m = 0;
        for (; m < 10; m++) {
        }
    }

    public void stallCycles() {
        int p = 0;
        for (; p < 10; p++) {
        }
    }

    public void padLoop() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    /**
     * Same empty ten-step loop with local counter `u`.
     */
    public void idleLoopRun() {
        int u = 0;
        for (; u < 10; u++) {
        }
    }

}
