/*
 * Holds standalone helpers that print Hello, return a new Date for the current instant, compare
 * successive System.currentTimeMillis readings, or throw a checked Exception wrapped in a
 * RuntimeException. It also has ten-step empty loops. No fields exist and no method calls another,
 * so instances carry no state and calls may occur in any order or from any thread without
 * affecting each other. Every exception-wrapping method ends by throwing, so callers must expect a
 * RuntimeException from each of them.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeSampler {

    /**
     * HELLO is a var inferred as String; args is never read, so every call prints the same single
     * line.
     */
    public static void printNotice(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void logNotice(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void showNotice(String[] args) {
        var HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Compares a baseline reading with two later reads. A smaller read means the wall clock was
     * moved back. An equal third read means all reads fell in one millisecond. Otherwise it prints
     * the forward message, which also covers a second read equal to the baseline followed by a
     * larger third read.
     */
    public void observeTimeFlow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows an unchecked
     * RuntimeException whose cause has the message Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; equal values from quick successive calls are
     * still separate objects.
     */
    public Date freshSample() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes its own baseline, so no drift is accumulated across calls; the result
     * reflects only the reads inside this call.
     */
    public void trackClockDrift() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern as wrapAndThrow; the stack trace of the cause points into this method.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockTicks() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date with millisecond precision.
     */
    public Date provideDate() {
        return new Date();
    }

    public void checkClockFlowState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always terminates by throwing; no code path returns to the caller normally.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date grabTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as observeTimeFlow; exactly one message is printed per call because the
     * else-if chain stops at the first true test.
     */
    public void validateClockSequence() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; nothing is read, stored or printed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop; only its running time can be observed.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
