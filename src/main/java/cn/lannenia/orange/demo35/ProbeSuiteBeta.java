/*
 * Holds further standalone probes on a class without fields, so methods neither depend on one
 * another nor need a call order. The clock probes read System.currentTimeMillis once as a
 * baseline, then print which of less, equal or greater a later reading gave. The failure methods
 * wrap a checked Exception in a RuntimeException that propagates out. The rest return new Date
 * objects, print "Hello", or run empty loops.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ProbeSuiteBeta {

    /**
     * Compares later clock readings with the saved ts. For example, ts=2000 with a second read of
     * 2003 fails the less-than test; the third read, likely 2003 or more, then fails the equality
     * test and prints the forward-moving line.
     */
    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        // Needs a backward clock adjustment between readings, because currentTimeMillis follows
        // the system's wall clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // The equality check uses a third, fresh reading, not the one tested just before it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception never escapes unwrapped, and the caller receives a
     * RuntimeException whose cause carries "Failed".
     */
    public void triggerCheckedErrorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call; repeated calls never return the same object.
     */
    public Date fetchNowDateBeta() {
        return new Date();
    }

    public Date fetchStartDateBeta() {
        return new Date();
    }

    public void raiseNestedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forgeFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same name and body as ProbeSuiteActivity.checkTimeSpan, but the two methods sit on
     * unrelated classes.
     */
    public void checkTimeSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, holds the current time at the call, like the other date methods here.
     */
    public Date fetchEpochDateBeta() {
        return new Date();
    }

    public void checkTimeHold() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out no matter what args contains, null
     * included.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern as the other failure methods: one wrapper level around an
     * Exception with message "Failed".
     */
    public void wrapCheckedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceBuild(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSlip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCadence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void signalFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRatio() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    public static void saluteBuild(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with no body, so it returns without side effects.
     */
    public void idleBeatBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTickBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
