/*
 * Mixes stateless probes without grouping them: clock checks that read the time once and compare
 * later readings to print one of three lines, empty ten-pass loops, one Date supplier, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static greeting printers.
 * No fields exist, so the methods are independent and any call order gives the same behavior.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Holds no state; every method depends only on the clock and on standard output.
 */
public class GreetingLoopProbe {

    // Takes one clock reading, then compares fresh readings against it.
    public void checkClockDrift() {
        // Baseline millisecond reading; each comparison below makes its own later call.
        long phase1 = System.currentTimeMillis();
        // Only a backward clock step satisfies this, e.g. phase1 = 3000 and a reading of 2999.
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            // Printed when a third call lands in the same millisecond as phase1.
            System.out.println("Time stood still!");
        } else {
            // Printed for every third reading not equal to phase1, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSteps() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockStability() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockJumps() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing is asserted: a backward clock only prints a line, and the method
     * always returns normally.
     */
    public void assertClockForward() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTickLoop() {
        // Ten empty passes (step 0 to 9); nothing outside the counter changes.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same ten-pass empty loop; only the counter name differs.
     */
    public void tallyTickLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void stallTickLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void loopTickLoop() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    public void cycleTickLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same read-then-compare sequence as checkClockDrift, with alpha as the baseline.
     */
    public void timeClockProgress() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTickLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseTickLoop() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public void runTickLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void spinTickLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void weighClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockSkew() {
        long leftPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftPhase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftPhase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredError() {
        try {
            // Thrown and caught locally, so the catch always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper avoids a throws clause; getCause gives the original Exception,
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line in every case; a regression is reported only through output, never through a
     * return value or exception.
     */
    public void checkClockRegression() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap path as throwDeferredError.
     */
    public void rethrowDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        // Allocates a new Date for the current millisecond; callers may change it without
        // affecting others.
        return new Date();
    }

    public void chainDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Helpers ----

    public static void greetUserFirst(String[] args) {
        // Static printer that ignores args, so any array, null included, gives the same output;
        // not named main, so not a JVM entry point.
        System.out.println("Hello");
    }

    public static void greetUserSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThird(String[] args) {
        System.out.println("Hello");
    }
}
