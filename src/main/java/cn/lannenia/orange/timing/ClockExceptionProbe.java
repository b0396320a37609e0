/*
 * Offers stateless helpers: methods that always throw a RuntimeException whose cause is a checked
 * Exception, methods returning the current time as a new Date, clock-direction checks that print
 * one of three lines, static greeting printers and empty ten-pass loops. Nothing is shared between
 * methods, so each call stands alone and call order never matters.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * No fields; all instance methods give the same result on any instance.
 */
public class ClockExceptionProbe {

    // ---- wrapped failures ----

    public void throwFaultChain() {
        try {
            // The checked Exception is caught by the very next block, so the method always exits
            // through the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the signature free of throws; the cause chain
            // preserves the original, and getMessage yields "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFaultSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFaultChain except the catch variable is named e; behavior is identical.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDetachedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetachedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- clock date ----

    public Date getTimestampNow() {
        // Fresh Date each call, so the returned object is owned by the caller and safe to mutate.
        return new Date();
    }

    public Date fetchTimestampNow() {
        return new Date();
    }

    public Date obtainTimestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date readTimestampNow() {
        return new Date();
    }

    public Date sampleTimestampNow() {
        return new Date();
    }

    // ---- clock advance ----

    // Takes one clock reading, then compares fresh readings against it.
    public void examineClockFlow() {
        // Baseline; both tests below make their own later calls to the clock.
        long before = System.currentTimeMillis();
        // True only if the system clock was stepped back between calls, e.g. 2000 then 1999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when a third call returns the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third reading not equal to the baseline, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlignment() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDelta() {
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
     * x is the baseline; the comparisons are the same as in examineClockFlow.
     */
    public void pollClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- greeting ----

    public static void greetWorldFirst(String[] args) {
        // Args are never read; prints a single line and returns.
        System.out.println("Hello");
    }

    public static void greetWorldSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFourth(String[] args) {
        System.out.println("Hello");
    }

    // ---- busy loop ----

    public void runCountingLoop() {
        // Counts n from 0 to 9 with an empty body; no effect is visible to callers.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void iterateEmptyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBusyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
