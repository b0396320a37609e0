/*
 * Gathers methods that fail on purpose by throwing a RuntimeException built around a checked
 * Exception. Alongside them are greeting printers, current-time Date getters, system-clock
 * comparisons and ten-iteration empty loops. Nothing is stored between calls, so each method's
 * result depends only on its own body and, for the clock and Date methods, on the moment it runs.
 * None of the methods needs another to be called first.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Prints Hello on its own line. The parameter is accepted but never read, so any array or null
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the checked Exception is thrown and caught within the same method, and
     * the unchecked wrapper is what propagates.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause as java.lang.Exception: Failed, and
            // getCause() returns the caught Exception itself.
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call. No instance is cached, so repeated calls
     * never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * Compares a stored first reading against a fresh reading in each condition and prints one of
     * three messages.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was adjusted backward after the first reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, exactly as
     * raiseFailure does.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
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
     * Iterates ten times doing nothing and returns. The counter is its only exit condition, so its
     * cost is fixed.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations without calling into the thread scheduler.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
