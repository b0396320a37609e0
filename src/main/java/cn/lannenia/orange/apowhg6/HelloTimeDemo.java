/*
 * Prints a fixed greeting, reports whether the system clock went back, stood still or moved on
 * between reads, returns fresh Date objects, and throws a checked failure wrapped in an unchecked
 * one. No fields exist, so every method works only on its own locals and calls are independent of
 * one another. The clock reports take one reading, then compare it against up to two further
 * readings to pick a message.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Writes "Hello" and a line separator to System.out; the args array is never read, so a null
     * or empty array behaves the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method exits with a
     * RuntimeException whose cause is the original Exception carrying "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockFirst() {
        // Baseline reading in epoch milliseconds; it is never updated, so both comparisons below
        // measure against the same instant.
        long timeElapsed = System.currentTimeMillis();

        // A wall-clock step backwards, such as a system time change, between this read and the
        // baseline makes the first message print.
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            // Printed when this separate read still equals the baseline; for example, baseline
            // 5000, first re-read 5000 and second re-read 5000 give this message, while a second
            // re-read of 5001 gives the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second re-read differs from the baseline, which includes the
            // clock having moved ahead by any amount.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSecond() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockThird() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockFourth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls in the
     * same millisecond yield equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockFifth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSixth() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSeventh() {
        long timeElapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Like the other wrapped-failure methods here, it cannot complete normally; callers recover
     * the message through getCause().
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 up to 9; nothing is stored, printed or returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
