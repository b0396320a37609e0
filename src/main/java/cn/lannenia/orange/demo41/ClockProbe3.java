/*
 * Groups small, independent methods of four kinds. Static greeters print Hello. Clock probes
 * compare fresh `System.currentTimeMillis()` readings with a snapshot and print which way time
 * appears to have moved. Failure methods wrap a checked exception in an unchecked one and throw
 * it. The rest return a new `Date` or run an empty ten-step loop. The class has no fields and no
 * method calls another, so no state carries between calls and they may run in any order; results
 * leave only through standard output, returned dates or thrown exceptions.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Public and static with the same parameter shape as `main`, but the JVM will not pick it as
     * an entry point because the name differs. It writes Hello and a line separator to standard
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as `sayHelloAlpha`; each greeter is a separate static call.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a checked `Exception` with message Failed, catches it at once and throws a
     * `RuntimeException` with it as the cause. Callers need no throws clause yet can reach the
     * original through `getCause()`. The method ends only by throwing.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one snapshot and then makes up to two more clock reads, choosing one of three messages
     * from how those reads compare with the snapshot.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // `currentTimeMillis` follows wall-clock time and is not monotonic, so a smaller second
        // reading means the system time was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path as `raiseWrapped`: a `RuntimeException` caused by an `Exception`
     * with message Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as `checkTimeOrder`, so the message depends on two separate
     * later reads.
     */
    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable `Date` holding the current epoch milliseconds, so a caller
     * may change its copy without affecting other callers.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Same snapshot-and-compare logic as `checkTimeOrder`; within one millisecond the equal-time
     * message prints, because the clock ticks in milliseconds.
     */
    public void probeTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long snapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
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
     * Returns a fresh `Date` for the moment of the call, identical in behaviour to `newDateStamp`.
     */
    public Date makeDateSnapshot() {
        return new Date();
    }

    public void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a `RuntimeException` whose cause carries the message Failed; nothing after the catch
     * is reachable.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step prints the time-travel message only if it happens between the snapshot and
     * the second read; a step after that lands in the final else.
     */
    public void detectClockDrift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockReading() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 with an empty body, so the loop runs ten times and the
     * counter's final value of 10 stays inside the method.
     */
    public void spinLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleCycle() {
        int idx = 0;
        for (; idx < 10; idx++) {
        }
    }

    /**
     * Same ten-iteration empty loop; it changes nothing visible outside the method.
     */
    public void busyWaitTicks() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    public void countToTen() {
        int n = 0;
        for (; n < 10; n++) {
        }
    }

    public void pauseLoop() {
        int z = 0;
        for (; z < 10; z++) {
        }
    }

    /**
     * Ten empty iterations with a local counter, ending when `m` reaches 10.
     */
    public void burnCycles() {
        int m = 0;
        for (; m < 10; m++) {
        }
    }

}
