/*
 * A field-free utility class that gathers independent routines. They are static "Hello" printers,
 * getters that build a Date at call time, checks that compare System.currentTimeMillis readings
 * and print a verdict, methods that always end in a wrapped RuntimeException, and empty counting
 * loops. No method reads or writes shared state or calls another, so each call's result depends
 * only on the clock at that moment.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockUtils {
    /**
     * Static and argument-free in effect: the array is not read, and the call always prints a
     * single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current wall-clock millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; callers receive an unchecked
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns; nothing outside the method is touched.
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

    /**
     * Example: a start of 2000 and a second read of 2000 pass the first test; a third read of 2000
     * prints stood still, while 2001 prints the forward message.
     */
    public void checkClockDirection() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopSixth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time rather than duplicating an existing one, so the
     * value is the instant of this call.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getSystemDate() {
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
     * Same wrap-and-rethrow as throwWrappedError; the outcome is always an exception.
     */
    public void throwWrappedFault() {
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

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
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

    public void idleLoopFirst() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }
}
