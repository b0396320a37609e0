/*
 * Provides interchangeable methods with no fields or shared state: several return a new Date
 * stamped with the current time, several compare later System.currentTimeMillis reads against a
 * starting read and print one of three messages, one prints a greeting, several always end by
 * throwing an unchecked exception that wraps a checked one, and several run an empty ten-step
 * loop. No method depends on another, so call order does not matter. Callers that invoke a
 * throwing method must expect a RuntimeException on every call.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSampler2 {
    public Date captureDate() {
        // Each call builds a new Date from the current millisecond clock, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void verifyDirection() {
        // startMillis is a single snapshot; each following comparison reads the clock again
        // instead of reusing one second reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the array argument is ignored, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void causeFailure() {
        try {
            // The checked Exception carries the message "Failed" and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure leave a method with no throws
            // clause; the stack trace of the wrapper lists the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRounds() {
        // Counts i from 0 to 9 with no work per step, so the method does nothing a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // Returns a mutable Date, so a caller that calls setTime on it changes only its own copy.
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spotSkew() {
        // A backwards system clock adjustment between the reads is the only way the first branch
        // runs, since currentTimeMillis tracks wall-clock time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTime() {
        // Empty loop like the others in this class; it has no side effects and returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockJitter() {
        // Up to three reads are taken, and the output depends on which of them cross a millisecond
        // boundary.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
