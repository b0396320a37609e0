/*
 * Offers the same stateless set of helpers as the other classes in this package: static greeting
 * printers, fresh Date getters, throwers that wrap a checked Exception in a RuntimeException, and
 * audits of wall-clock direction. The audit methods print one of three fixed messages depending on
 * how later System.currentTimeMillis readings compare with a first one. The busy loops count up to
 * BUSY_COUNT with no body. No state is kept, so calls need no order, and the result of one call
 * never feeds another.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeAuditor {

    /**
     * Exclusive upper bound for the loop counters in the idle methods, so i runs 0 through 9.
     */
    private static final int BUSY_COUNT = 10;

    /**
     * Prints exactly one line; the args parameter only fills the signature and is not read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison order matters. The less-than test runs first, so if the clock went back the
     * method reports it even when a later read would equal t1. Only when that read is not below t1
     * does a fresh read get tested for equality; otherwise the forward message prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes using BUSY_COUNT; nothing observable changes, so it measures no particular
     * duration.
     */
    public void idleSpin() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出带原因的异常
     */
    public void throwWrapped() {
        // Always throws: the inner throw is caught at once and rethrown as unchecked, so callers
        // catching RuntimeException receive a wrapper whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        // Each call builds a separate Date, so callers may modify theirs without touching any
        // other caller's.
        return new Date();
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    /**
     * Three outcomes, one printed line per call. A later read below t1 prints the first message, a
     * later read equal to t1 prints the second (for example 2000 and 2000 within one millisecond),
     * and anything else, such as a second read of 2001, gets the forward message.
     */
    public void auditTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns a new Date of the current instant; no instance state is
     * involved.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void sampleTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    public void holdCycles() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }

    /**
     * Last of the idle loops; it shares BUSY_COUNT, so changing that constant changes every loop
     * in this class at once.
     */
    public void spinCycles() {
        for (int i = 0; i < BUSY_COUNT; i++) {
            // no-op
        }
    }
}
