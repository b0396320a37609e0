/*
 * Holds stateless routines, not only time helpers: seven static methods print a fixed greeting and
 * ignore their argument, and others return the current time as a new Date. Several clock methods
 * take repeated wall-clock samples and print whether time seemed to go back, stand still or
 * advance. Some methods always throw an unchecked exception wrapping a checked one, and the rest
 * run empty ten-step loops. Nothing is shared between calls.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints the fixed greeting and never reads args; the six static methods after it have the
     * same body, so each accepts null.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // The first sample is kept, and each branch test below takes a fresh sample, so one call
        // may read the clock three times.
        long time = System.currentTimeMillis();
        // True only after the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only if the third sample equals the first; e.g. first 7000, second 7000,
            // third 7001 reaches the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockMotion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the millisecond of the call; fetchDate, readDate, recentDate and
     * generateDate behave the same way, each giving a separate mutable object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void clockWatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        // The checked Exception never escapes as such: the catch wraps it as the cause of a
        // RuntimeException, so every call ends in an unchecked throw and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void assessClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void sniffClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void blameFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void monitorClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {
        // Same three-sample comparison as the other clock methods here; its only effect is one
        // line on standard output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        // Counts from 0 to 9 with an empty body and returns without changing any state; the five
        // loop methods after it share this body.
        for (int i = 0; i < 10; i++) {}
    }
    public void hangCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
