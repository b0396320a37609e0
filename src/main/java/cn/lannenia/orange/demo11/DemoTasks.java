/*
 * Holds independent helpers that print "Hello", compare repeated System.currentTimeMillis readings
 * and print which way time appeared to move, return new Date objects, rethrow a checked Exception
 * wrapped in a RuntimeException, or count through an empty ten-step loop. No fields exist, so the
 * methods share no state and can be called in any order. Only the Date methods return a value, and
 * only the wrapping methods end abnormally.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoTasks {

    /**
     * Static and ignores args, so it can be called with null or an empty array and still prints
     * one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The clock is read again for each comparison, so the three branches test different
        // readings. With t0 = 500, a reading of 499 after a backward system time change prints the
        // first message, while readings of 500 then 500 print "Time stood still!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller gets a RuntimeException whose cause is the Exception built here, so no checked
     * exception has to be declared or handled.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at millisecond precision on each call, with no instance reused
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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
     * Holds the same current-time value as currentDate and the other Date methods, each being a
     * separate new instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten empty iterations with no side effects, so the method returns without changing anything.
     */
    public void spinLoopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other spinLoop methods here, the bound of 10 is fixed and no argument changes the
     * count.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
