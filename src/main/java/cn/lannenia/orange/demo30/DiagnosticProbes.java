/*
 * Groups small standalone probes: static methods that print a greeting, instance methods that
 * compare successive wall-clock readings and print which way time moved, getters that return the
 * current moment as a new Date, methods that always end by throwing an unchecked wrapper around a
 * checked exception, and loops that count to ten doing nothing. No method reads or writes a field,
 * so the class holds no state and calls may come in any order. All output goes to standard output.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * Has the shape of a main method but another name, so the JVM never starts here; args is not
     * read, so a null or empty array still just prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, only
     * if that test fails, once more for the equality test. Example: startTime 1000 and a second
     * read of 1000 fails the first test; a third read of 1000 prints stood still, while 1001
     * prints moving forward. The first branch can run because currentTimeMillis follows the wall
     * clock, which may be set back.
     */
    public void checkClockDirection() {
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
     * Each call builds a fresh Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date getLocalDate() {
        Date local = new Date();
        return local;
    }

    public Date getUtcDate() {
        Date utc = new Date();
        return utc;
    }

    public Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers reach the original through
     * getCause(), and the wrapper's message is the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, i from 0 to 9, with no work and no result, so it has no
     * effect a caller can observe.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
