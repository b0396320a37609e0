/*
 * Provides stateless helpers that share no fields: static greeters printing Hello, clock checks
 * that take a first System.currentTimeMillis reading and then print whether later readings were
 * behind, equal or ahead, getters returning a new Date for the current moment, and methods that
 * always end by throwing a RuntimeException that wraps a checked Exception. Since nothing is
 * stored between calls, callers may use the methods in any order and from any thread without
 * coordination.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Writes Hello plus a line break to standard output; ss is never read, so null or an empty
     * array is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Keeps the first reading in startTime; the two later comparisons each take their own new
     * reading rather than reusing one.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the two calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the instant of the call, so the caller owns a separate mutable object
     * each time.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: a checked Exception with message Failed is caught and rethrown as
     * the cause of an unchecked RuntimeException, so it reaches callers without a throws clause
     * and stays reachable through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getClockDate() {
        return new java.util.Date();
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date per call, exactly as getCurrentDate does.
     */
    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void auditClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; there is no result and no state changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten more empty iterations, with no effect a caller can see.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
