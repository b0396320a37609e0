/*
 * Bundles stateless diagnostics for console output, wall-clock comparison, exception wrapping,
 * timestamps and empty loops. No instance or static field exists, so calls never influence one
 * another, and any method may run before any other. The throwing methods end only by raising a
 * RuntimeException that wraps a checked Exception. The clock checks print one of three messages
 * chosen by comparing fresh readings against a stored one. The date getters and counting loops
 * return without touching shared data.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorDiagnostics {

    /**
     * Static, so it can be called without an instance; it prints Hello regardless of args,
     * including null.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRollcall(String[] args) {
        System.out.println("Hello");
    }

    public static void printLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignpost(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings are involved: the stored baseline, one for the less-than test and, if that
     * fails, another for the equality test. For example, a baseline of 5000 followed by 4998
     * prints the time-travel message, which needs a backwards clock adjustment.
     */
    public void checkTimeFlow() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStance() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one method means the checked Exception never escapes directly.
     * Only the RuntimeException wrapper propagates, carrying the original as its cause.
     */
    public void throwRaisedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGuard() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call and reflects the moment of the call, not any stored issue
     * time.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getFailureDate() {
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignalledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString(), so the wrapper reads java.lang.Exception: Failed. Code that inspects messages
     * sees that text, not the bare Failed.
     */
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    /**
     * If the second reading equals the baseline but the clock ticks before the third, the equality
     * test fails and the forward message prints. The result can therefore differ between runs with
     * no change in input.
     */
    public void checkTimeRate() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It neither waits on a condition nor
     * yields the thread.
     */
    public void spinQueue() {
        for (int tickBudget = 0; tickBudget < 10; tickBudget++) {
        }
    }

    public void pulseWait() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public void spinWait() {
        for (int waitLap = 0; waitLap < 10; waitLap++) {
        }
    }

    public void stepIdle() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {
        }
    }

    public void idleWait() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    /**
     * The counter is an int that ends at 10, so no overflow or input value can change the
     * iteration count.
     */
    public void loopQuiet() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
