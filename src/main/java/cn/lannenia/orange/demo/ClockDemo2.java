/*
 * Collects small standalone routines that print a fixed greeting, hand back a new java.util.Date
 * for the current moment, compare successive System.currentTimeMillis readings, rethrow a checked
 * exception as an unchecked one, or count through an empty loop. The class declares no fields, so
 * no method relies on state left by another, and they can run in any order without setup. Each
 * method's effect ends with its own return: a line on standard output, a returned Date, or a
 * thrown RuntimeException.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Static, so it runs without an instance; the output does not depend on args, so null or an
     * empty array gives the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date stamped with the construction instant in epoch
     * milliseconds, so changing one result with setTime leaves later results alone.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The clock is read into start, again for the less-than test, and a third time for the
     * equality test only if the first test fails. With start 1000, a second read of 999 prints the
     * time-travel line; this can happen because the wall clock moves back when system time is set
     * back. Reads of 1000 then 1000 print stood still, and 1000 then 1001 print moving forward.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught and becomes the cause of a
     * RuntimeException, so no throws clause is needed, getCause returns the original, and the
     * message reads java.lang.Exception: Failed.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeFlowBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with count 0 through 9; the loop stops when count reaches 10 and leaves no
     * output or state behind.
     */
    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopEpsilon() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNowValue() {
        return new Date();
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createEpochValue() {
        return new Date();
    }

    public Date createCurrentValue() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClockValue() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlowAlpha; an early less-than match skips the third
     * clock read entirely.
     */
    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * Changing the bound 10 alters only how many empty passes run, since nothing in the body or
     * after the loop uses count.
     */
    public void idleLoopZeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }
}
