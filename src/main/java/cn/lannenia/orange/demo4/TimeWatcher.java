/*
 * Offers stateless helpers: static greeting printers, methods returning a new Date for the current
 * time, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * wall-clock ordering checks, and empty ten-step loops. There are no fields, so methods share
 * nothing and can be called in any order. Each clock check compares a baseline read of
 * System.currentTimeMillis with two later reads and prints one of three messages.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeWatcher {
    /**
     * args is never used, so a null array is fine; the method prints Hello and a line separator,
     * and the next seven do the same.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public Date getCurrentDate() {
        // A new Date for the moment of the call, precise to the millisecond.
        return new Date();
    }


    public void throwWrappedFailure() {
        // Created before the try, so its stack trace records this line.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            // Every call ends by throwing this wrapper; its cause is the caught Exception and its
            // message, java.lang.Exception: Failed, comes from the cause's toString.
            throw new RuntimeException(caught);
        }
    }


    public void throwWrappedError() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public void throwWrappedCause() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public void throwWrappedTrace() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void checkClockDrift() {
        // Baseline; the comparisons below take a second and a third reading rather than one shared
        // value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equal readings are common at millisecond resolution: 7000, 7000, 7000 prints Time
            // stood still!.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third differs from
            // it, e.g. 7000, 7000, 7002.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateSnapshot() {
        return new Date();
    }


    public void throwWrappedState() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public Date getTimeNow() {
        return new Date();
    }


    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFault() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void throwWrappedSignal() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        int idleIterationTwo = 10;
        // Runs t from 0 to 9 with an empty body and returns; nothing outside the loop changes.
        for (int t = 0; t < idleIterationTwo; t++) {

        }
    }

    public void runIdleLoopTwo() {
        int idleIterationFive = 10;
        for (int w = 0; w < idleIterationFive; w++) {

        }
    }

    public void runIdleLoopThree() {
        int idleIterationOne = 10;
        for (int s = 0; s < idleIterationOne; s++) {

        }
    }

    public void runIdleLoopFour() {
        int idleIterationThree = 10;
        for (int u = 0; u < idleIterationThree; u++) {

        }
    }

    public void runIdleLoopFive() {
        int idleIterationFour = 10;
        for (int v = 0; v < idleIterationFour; v++) {

        }
    }

    public void runIdleLoopSix() {
        int idleIterationSix = 10;
        for (int x = 0; x < idleIterationSix; x++) {

        }
    }

}
