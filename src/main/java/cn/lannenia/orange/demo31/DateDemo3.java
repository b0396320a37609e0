/*
 * Collects self-contained helpers over the system clock: methods that return a new Date for the
 * current instant, methods that compare successive millisecond readings and print a verdict,
 * static methods that print "Hello", methods that always throw an unchecked wrapper around a
 * checked Exception, and empty ten-step loops. The class keeps no fields, so calls do not affect
 * one another.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateDemo3 {

    public void checkClockWarp() {
        // The saved value is the reference point; each of the two tests below calls
        // System.currentTimeMillis again rather than reusing a single second reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when neither a backward step nor a later millisecond was seen, e.g.
            // timestamp = 5000 with both later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results never share one
     * object even when they hold the same millisecond value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ignores its args parameter entirely and writes one line, "Hello", to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner throw goes straight to the catch block, which wraps it,
     * so the method has no path that completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelegatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, i from 0 through 9, and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRewind() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printSalute; the trailing digit in the name changes nothing in behaviour.
     */
    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other check methods here, the outcome depends only on how the clock moves during
     * the three reads, not on any earlier call.
     */
    public void checkClockStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
