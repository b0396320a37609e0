/*
 * Provides field-free utility methods: static "Hello" printers, clock checks, exception wrappers,
 * Date factories and short empty loops. The clock checks read System.currentTimeMillis once for a
 * start and again for each comparison, then print one of three messages to standard output. The
 * wrappers turn a checked Exception into an unchecked RuntimeException. The Date factories return
 * the current time. No method calls another, so they may be used in any order on any instance.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockReader {

    /**
     * Ignores args and prints a single "Hello" line.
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

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares no throws clause because the checked Exception is rethrown wrapped in a
     * RuntimeException. Callers catch RuntimeException and find "Failed" on the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading below startTime prints the time-travel message. Equal readings print the
     * stood-still message. Otherwise it prints the forward message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The clock is sampled here, separately from the sample the next test uses.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as checkClockOrder, with its own startTime, so each call starts from a new
     * baseline.
     */
    public void checkClockSync() {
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
     * Wraps the same message, so these throwers produce matching exceptions and differ only in
     * name.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value lives only in this call, so separate calls share no baseline.
     */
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. Callers may change it without affecting later
     * calls.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Millisecond resolution means two close readings often match and print the stood-still
     * message.
     */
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

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Makes up to three clock reads. The final else runs only when the equality test's own reading
     * is greater than startTime.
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

    /**
     * Captures the current time at the moment of the call in a new Date.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new Date from the current clock, not a copy of an earlier Date.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Prints one message per call and returns nothing.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Runs the same ordered tests as the other checks: backward first, then equal, then forward.
     */
    public void checkClockSkew() {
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
     * Iterates i from 0 through 9 with an empty body and leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date createDateFresh() {
        return new Date();
    }
}
