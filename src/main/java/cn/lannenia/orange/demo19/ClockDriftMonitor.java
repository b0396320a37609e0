/*
 * Collects standalone helpers that share no fields, so they can be called in any order and on any
 * instance. The ClockDrift methods each take two or three wall-clock readings and print which way
 * time seemed to move. The Runtime and Wrapper methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The date getters each return a new Date for the moment of the
 * call. The rest print a greeting or run an empty counted loop, and no method calls another.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Prints Hello and never reads args, so a null or empty array behaves like any other;
     * sayHiAgain, printHi and showHi below do exactly the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own fresh reading. The first branch can fire only if the system
     * clock was set back between reads, since currentTimeMillis follows wall-clock time. The
     * else-if takes a third reading, so with r1 = 1000, a second read of 1000 and a third of 1001
     * fall through to the last branch.
     */
    public void checkClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, including the separate reading in the
     * equality test.
     */
    public void verifyClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the instant of the call, so a caller that mutates it affects no
     * other caller; getCloseDate, getShipDate, getPublishDate and getPaymentDate behave the same.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor sets the wrapper's message to the cause's toString(),
            // which yields java.lang.Exception: Failed here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same catch-and-wrap as throwRuntime; triggerRuntime, failRuntime, rethrowRuntime,
     * throwWrapper, raiseWrapper and triggerWrapper match it as well.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * r1 is local, so each call starts from its own reading and nothing carries over between calls
     * or between the ClockDrift methods.
     */
    public void reportClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockDrift. If the first two reads land in the same millisecond but the
     * third lands in the next, the output says time moved forward, not that it stood still.
     */
    public void probeClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns, changing nothing outside the
     * method; looseIterate, drainLoop and quietLoop are identical.
     */
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void looseIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
