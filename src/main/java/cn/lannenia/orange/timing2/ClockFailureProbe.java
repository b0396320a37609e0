/*
 * Collects independent clock and failure probes: static methods that print Hello, methods that
 * compare a saved millisecond reading with fresh ones and report the direction of time, methods
 * that return a new Date, methods that always fail with a wrapped exception, and empty loops.
 * Nothing is stored in the object and no method calls another, so instances are interchangeable
 * and the call order never affects a result.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockFailureProbe {
    /**
     * args is never read, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printBanner(String[] args) {
System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
System.out.println("Hello");
    }

    public void throwCaughtFailure() {
        // The checked Exception is thrown and caught within the same method, so a caller always
        // receives a RuntimeException whose message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        // This reading is the baseline; every comparison below takes its own new reading rather
        // than reusing one.
        final long startTime = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the two reads, for example by a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the baseline, meaning all reads fell in the
            // same millisecond; for example 7000, 7000, 7000 prints this line, while 7000, 7000,
            // 7001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the current time anew; nothing is cached, so later calls never return an
     * earlier instant.
     */
    public Date dateRecent() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void examineClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so ten iterations leave no trace.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as the loops above; it returns with no output or state change.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
