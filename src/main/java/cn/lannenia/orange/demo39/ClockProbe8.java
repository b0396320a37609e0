/*
 * Holds stateless helpers of four kinds. Static printers write a fixed greeting. Clock checks
 * compare fresh System.currentTimeMillis readings and print which way time seemed to move. Date
 * factories capture the current instant. Failure methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The class has no fields, so no method depends on another and
 * calls may come in any order or from several threads. The only shared resource is System.out,
 * where lines from concurrent callers may interleave.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not start the
     * program here. args is ignored and may be null or empty; the call prints Hello followed by
     * the line separator.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as printAnnouncement, as do printFanfare and printSplash below.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockState() {
        // start is the first of up to three wall-clock readings; each later comparison calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockDrift() {
        // Runs the same three-reading comparison as reportClockState, so the printed line depends
        // on timing and clock granularity and can differ between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date provideDate() {
        // new Date() stores the current time in milliseconds since the epoch. Each call returns a
        // fresh mutable object, so a caller changing it does not affect later results.
        Date d = new Date();
        return d;
    }

    public void raiseWrapped() {
        // The checked Exception is created and caught inside the method, so the signature needs no
        // throws clause. The catch turns it into an unchecked RuntimeException whose getCause()
        // returns the original exception. That RuntimeException's message is the cause's
        // toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so the method never returns normally; callers see a
            // RuntimeException, not the checked type.
            throw new RuntimeException(e);
        }
    }
    public void emitFailure() {
        // Wraps and rethrows the same way as raiseWrapped, as do the other methods below that
        // throw Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        // Repeats the reportClockState comparison; inspectTimeFlow, observeClock, checkClockTrend,
        // monitorClock and sampleClock below do the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampDate() {
        // Builds a new Date like provideDate. Two calls in the same millisecond give equal but
        // distinct objects.
        Date d = new Date();
        return d;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleException() {
        // The try block exists only to throw, so the catch runs on every call and the cause chain
        // is always one level deep.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Returns a new instance per call, so holding on to an earlier result does not freeze
        // later ones.
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        // The loop body is empty and i is local, so the ten iterations change no state and print
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTenTimes() {
        // Same empty ten-step loop as spinCounter and pauseLoop; the method returns without any
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
