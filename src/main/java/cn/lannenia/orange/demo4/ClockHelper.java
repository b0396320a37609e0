/*
 * Groups stand-alone helpers that print a fixed greeting, test whether the wall clock moved
 * between consecutive readings, return a fresh Date, throw a RuntimeException wrapping a checked
 * one, or loop ten times without doing anything. The class has no fields, so an instance carries
 * no state. Each method's result depends only on the clock or on nothing at all. Callers of the
 * throwing methods must be ready for an unchecked exception on every call.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes "Hello" followed by a line separator to System.out. args is never read, so its length
     * or a null value makes no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The try block throws Exception("Failed"), and the catch rethrows it
     * as the cause of a RuntimeException, so the message the caller sees is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps the first reading of System.currentTimeMillis and compares it with two later readings
     * rather than one, so each branch tests its own value. A backwards step, such as 1000 then
     * 999, prints the time-travel line. That branch is reachable only because wall-clock time can
     * be set back between reads.
     */
    public void checkClockFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockFlow. When both later readings fall in
     * the same millisecond as the first, as with 1000, 1000, 1000, it prints "Time stood still!".
     */
    public void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls give distinct
     * objects even when their times are equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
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
     * Runs ten empty iterations, index 0 through 9, and returns nothing. It touches no field and
     * prints nothing.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    public void checkClockStep() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, it cannot complete normally, so code placed after a
     * call to it on the same path will not run.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDelta() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same empty ten-step loop as idleLoopTwo. Changing the bound only alters how many
     * times the loop spins, since nothing depends on index.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
