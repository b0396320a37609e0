/*
 * Groups independent helpers with no shared state: static greeting printers and instance methods.
 * The instance methods read the clock, return new Date values, throw a RuntimeException around a
 * checked one, or loop ten times with empty bodies. There are no fields, so instances are
 * interchangeable and calls can be made in any order. Output is limited to standard output lines,
 * returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * Ignores its argument entirely and writes "Hello" plus the platform line separator to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one millisecond reading, then takes a new reading for each test. That makes two or
     * three calls in total, depending on whether the first test fails. Stored 1200, then 1201 on
     * the second call, fails the < test. A third call of 1202 fails ==, so the forward message
     * prints.
     */
    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time. Each call allocates a new object, so callers may keep
     * or change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and immediately catches it. It then
     * rethrows it inside a RuntimeException, so the method always exits by exception.
     */
    public void raiseFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch can only print if the system wall clock is adjusted between readings.
     * currentTimeMillis follows that clock, not a monotonic counter.
     */
    public void checkTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision: two Dates from calls made within the same millisecond compare equal
     * with equals().
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's getMessage() is "java.lang.Exception: Failed", taken from the cause's
     * toString(). The original "Failed" remains on getCause().getMessage().
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeLag() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter runs 0, 1, …, 9 and stops when it reaches 10, so the loop body, which is empty, runs
     * ten times.
     */
    public void runIdleLoop() {
        for (int idleLoopIterator = 0; idleLoopIterator < 10; idleLoopIterator++) {
        }
    }

    public void runSpinLoop() {
        for (int spinLoopIterator = 0; spinLoopIterator < 10; spinLoopIterator++) {
        }
    }

    public void runEmptyLoop() {
        for (int emptyLoopIterator = 0; emptyLoopIterator < 10; emptyLoopIterator++) {
        }
    }

    public void runCountLoop() {
        for (int countLoopIterator = 0; countLoopIterator < 10; countLoopIterator++) {
        }
    }

    public void runBlankLoop() {
        for (int blankLoopIterator = 0; blankLoopIterator < 10; blankLoopIterator++) {
        }
    }

    public void runNoopLoop() {
        for (int noopLoopIterator = 0; noopLoopIterator < 10; noopLoopIterator++) {
        }
    }

    /**
     * Ten passes of an empty loop. Changing the bound to zero or a negative number would skip the
     * body entirely, since the < test fails before the first pass.
     */
    public void runPassLoop() {
        for (int passLoopIterator = 0; passLoopIterator < 10; passLoopIterator++) {
        }
    }
}
