/*
 * Groups five kinds of independent helpers in a class with no fields, so they share no state.
 * Static methods print Hello. Some methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others return a fresh Date for the current moment. Clock probes read
 * System.currentTimeMillis two or three times and print how the readings compare, and empty loops
 * run ten steps. No method calls another, so they can be called in any order; copies within a kind
 * have identical bodies, so a change must be repeated across the copies to keep them alike.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockProbe {

    /**
     * The argv array is never read, so any value, null included, gives the same output: the single
     * line Hello on standard output.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * passed as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause(). The wrapper's own message comes from the cause's
     * toString, giving java.lang.Exception: Failed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so two calls
     * can return unequal values, and a caller may change its copy without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes one wall-clock reading as the baseline, then each test takes its own fresh reading.
     * Example: baseline 1000, the second read is 1000 and is not less, the third read is 1001 and
     * is not equal, so the method prints that time is moving forward. The first branch can fire
     * when the system clock is set back between reads, since currentTimeMillis follows wall time.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTimes() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }


    public void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date now() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the empty body leaves no state or
     * output behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {}
    }


}
