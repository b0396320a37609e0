/*
 * A plain class, not tied to Android, holding the same standalone shapes: static methods printing
 * Hello, getters returning a new Date for the current moment, clock checks over separate
 * System.currentTimeMillis reads, methods that wrap a checked Exception in a RuntimeException, and
 * ten-pass loops with empty bodies. It has no fields, so calls share no state and need no order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Uses the default constructor; new ProbeSuiteAlpha() is needed only for the non-static methods.
 */
public class ProbeSuiteAlpha {
    /**
     * Prints Hello and a line separator to standard output; it is static, so it can be called as
     * ProbeSuiteAlpha.sayHello(args).
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of the call; the
     * object is mutable, and each call returns its own.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause or catch.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one read, then compares later reads to it: with stored 5000 and a next read of 4990
     * after the clock is set back, the first line prints; with 5000 again, the equality test reads
     * the clock a third time.
     */
    public void checkClockDirection() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Compares System.currentTimeMillis reads, which follow the wall clock and can move backward
     * when the system time is changed.
     */
    public void verifyClockMonotonic() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void reportClockTick() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's stack trace starts at the catch block and the cause's at the inner throw, so
     * both sites show in a printed trace.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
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
    /**
     * Prints exactly one of the three lines per call; which one depends on how many millisecond
     * ticks pass between the reads.
     */
    public void sampleClock() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with no body: ten iterations, no output and no return value.
     */
    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the empty loops; like the others, it exits when i reaches 10.
     */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
