/*
 * Offers stateless helpers that print Hello, return a new Date for now, throw a RuntimeException
 * wrapping a checked Exception, run ten-step empty loops, or compare fresh clock readings. The
 * class has no fields, so nothing is carried between calls and their order does not matter. Every
 * clock-order method takes a baseline from System.currentTimeMillis, then a second reading for a
 * less-than test and, if that fails, a third for an equality test, and prints one of three lines.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints Hello to standard output; args is never read, so null is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line; args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line to System.out.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock-order check with baseline startMillis; exactly one message is printed per call.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The less-than branch is reachable only when the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test compares a third reading. Example: startMillis=500, second read
            // 500, third read 500 prints this line, while a third read of 501 skips it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startMillis in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with baseline originTime.
     */
    public void verifyClockOrder() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at the current millisecond; each call returns a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way check with baseline beforeRunning.
     */
    public void testClockOrder() {
        long beforeRunning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRunning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRunning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline originTime.
     */
    public void compareClockTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline current.
     */
    public void inspectClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline now.
     */
    public void examineClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline instant; no exception is raised on any outcome.
     */
    public void assertClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline beforeTiming.
     */
    public void monitorClockOrder() {
        long beforeTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline beforeTiming.
     */
    public void auditClockOrder() {
        long beforeTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way check with baseline t.
     */
    public void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline initial.
     */
    public void scanClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is changed.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way check with baseline initTime.
     */
    public void surveyClockOrder() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Three-way check with baseline baseTime.
     */
    public void traceClockOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception wrapped, on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with j from 0 to 9 and no body.
     */
    public void loopTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void cycleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten empty iterations; no result.
     */
    public void tickTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
