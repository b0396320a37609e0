/*
 * Holds stateless utility methods grouped under one class: "Hello" printers, clock checks,
 * exception wrappers, Date factories and empty ten-step loops. The clock checks record a start
 * time from System.currentTimeMillis and test new readings for a backward step, then equality, and
 * print the first match or the forward message. The wrapper methods throw a RuntimeException whose
 * cause is a checked Exception. The class has no fields, so nothing is shared between calls and no
 * call order is needed.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Prints "Hello" once. The args array is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line to standard output regardless of args.
     */
    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises Exception("Failed") inside the try and rethrows it wrapped, so the method always ends
     * by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading fixes the baseline. Each test after it takes its own new reading, so the
     * two tests do not compare the same sample.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        // Prints the time-travel message only when a reading is below the baseline, as after a
        // backward system clock change.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same baseline-then-compare flow with a new local startTime on every call.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time. Two calls in one millisecond hold equal times but remain
     * distinct objects.
     */
    public Date createDateAgain() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure: the checked Exception is caught and rethrown as its
     * RuntimeException's cause.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings taken inside this call.
     */
    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns the current instant as a new, non-null Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. getCause() on the thrown RuntimeException returns the Exception whose
     * message is "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can make three clock reads: the start, the less-than test and, if that test fails, the
     * equality test.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
