/*
 * Groups stateless demonstration routines: static methods that print a fixed greeting, accessors
 * that return a Date for the moment of the call, fixed-length empty loops, clock checks that print
 * which way System.currentTimeMillis moved, and methods that end by throwing an unchecked
 * exception. No method reads or writes a field or calls another, so any of them can be called in
 * any order on any instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DemoHelper {
    /**
     * Each greeting method ignores its array argument, which may be null or empty, and writes the
     * same line to standard output.
     */
    public static void sayHello(String[] t) { System.out.println("Hello"); }
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void showHello(String[] c) { System.out.println("Hello"); }
    public static void greetWorld(String[] s) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] r) { System.out.println("Hello"); }
    public static void printGreeting(String[] b) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects whose times may be equal or later.
     */
    public Date fetchDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    /**
     * Each loop counts from 0 to 9 and exits after ten passes; the body is empty, nothing is
     * returned and the bound is fixed.
     */
    public void waitCycles() { for (int r = 0; r < 10; r++) { } }
    public void runEmptyLoop() { for (int r = 0; r < 10; r++) { } }
    public void idleLoop() { for (int r = 0; r < 10; r++) { } }
    public void spinDelay() { for (int r = 0; r < 10; r++) { } }
    public void burnCycles() { for (int r = 0; r < 10; r++) { } }
    public void pauseBriefly() { for (int r = 0; r < 10; r++) { } }
    public void delayTick() { for (int r = 0; r < 10; r++) { } }
    public void spinWait() { for (int r = 0; r < 10; r++) { } }

    /**
     * The wall clock can be set back, so the first test can be true. The else-if reads the clock
     * again: with before=1000, a second read of 1000 fails the first test, and a third read of
     * 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; every call ends this way, with getCause() holding the Exception whose
     * message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, including the fresh read before the equality
     * test.
     */
    public void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long pointThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointThen) {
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

    public void logClockState() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like throwFailure; a caller that needs to continue must catch RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
