/*
 * A plain class with no fields and no Android types that holds the same standalone routines as the
 * activities. These are "Hello" printers, clock-order checks over System.currentTimeMillis, Date
 * getters, methods that always throw a wrapped exception, and empty ten-step loops. Nothing is
 * kept between calls and no method calls another, so an instance made with the default constructor
 * can have its methods used in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockHelper2 {
    /**
     * args is ignored, so any value including null works; each call prints exactly one "Hello"
     * line.
     */
    public static void printHello(String[] args) {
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
     * Compares a stored first reading with fresh readings. Example: start 5000, second read 4990
     * after the system clock moves back, which prints time travelling. Start 5000 with second and
     * third reads of 5003 prints the forward message.
     */
    public void checkClockDirection() {
        long clockReadStart = System.currentTimeMillis();
        // Reading the clock inside the condition, instead of storing it, means this test and the
        // equality test below see different instants.
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method always ends by throwing.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection. Reads of 1000, 1000 and 1002 print the forward message
     * even though the second read equalled the start, because the equality uses the third read.
     */
    public void checkClockSkew() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached, so repeated calls
     * never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; the method changes no state and returns normally.
     */
    public void idleLoopSecond() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrappedError: a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date per call at the current time.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the relative
     * clock readings.
     */
    public void checkClockDelta() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSixth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventh() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other idleLoop methods; the order in which they are called does not matter.
     */
    public void idleLoopFirst() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }
}
