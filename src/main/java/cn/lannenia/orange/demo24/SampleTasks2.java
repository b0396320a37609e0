/*
 * Field-free task methods of a few kinds, none of which calls another. Most instance methods
 * either read System.currentTimeMillis up to three times and print whether the clock went back,
 * stood still or moved on, or throw a checked Exception wrapped in a RuntimeException. The rest
 * run empty ten-pass loops or return a new Date, and the static methods print Hello. With no
 * shared state, any method can run in any order, on any instance, or, for the static ones, without
 * one.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleTasks2 {
    /**
     * Static and ignores args, so calling it with null or an empty array prints the same Hello
     * line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes leave no result and touch no state.
     */
    public void executeSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown inside an unchecked
     * RuntimeException, which keeps the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace with readings 7000, 7001: the first test fails, and the third read, 7001 or later,
     * can't equal timeStart, so the forward message prints.
     */
    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first and the later clock reads are separate calls, so the printed line reports on two
     * or three readings, not on one measured interval.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeFlow() {
        long marker = System.currentTimeMillis();
        // A second reading below marker can only come from the system clock being set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == marker) {
            // Reached only when the second read was not below marker and a third read equals it,
            // meaning all reads fell in the same millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns nothing.
     */
    public void executeEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void inspectTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date holding the current time, so mutating it through its setters does not
     * affect later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void measureTimeSkew() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * now holds only the first reading. Each branch test below reads the clock afresh and compares
     * the new reading with it.
     */
    public void sampleTimeDelta() {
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
     * Each call allocates a fresh Date, so two results are never the same object even when their
     * times are equal.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void executeWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Example: readings 9000, 9000, 9002 skip the first two branches and print the forward
     * message, even though the second read saw no change.
     */
    public void traceClockStep() {
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller sees a RuntimeException, and getCause() returns the checked Exception with
     * message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it never completes normally, so any code after a call to it
     * in the same block won't run unless the exception is caught.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
