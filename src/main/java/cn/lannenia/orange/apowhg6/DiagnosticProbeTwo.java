/*
 * Stateless helper class whose methods fall into four kinds. There are static greeting printers,
 * clock comparisons that print one of three messages, factories for new Date objects, and methods
 * that always throw a RuntimeException wrapping a checked Exception. A set of empty ten-step loops
 * returns nothing. Nothing is stored between calls, and no method depends on another, so any call
 * order and any number of instances behave alike.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * The argument array is never touched, so passing null is harmless. The method always prints
     * exactly one line, "Hello", to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time wrapped in a new Date. Each call is independent, and the value does
     * not change after creation unless the caller mutates it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The stored value is compared to a new read in the first
     * test, and, if that fails, to another new read in the second. Stored 300 with reads 300 then
     * 300 prints "Time stood still!". With reads 300 then 302, the forward message prints.
     */
    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method. The try block always throws, and the catch
     * block always throws the unchecked wrapper carrying the original as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as the other time methods. Because the clock ticks in milliseconds, a
     * quick call often gives equal reads and prints the standing-still message. A slower one moves
     * on to the forward message.
     */
    public void checkTimeRate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method needs no throws clause.
     * Callers wanting the original should read getCause(), whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter from 0 to 9 inclusive, ten iterations, with an empty body. It returns nothing
     * and changes no state.
     */
    public void runIdleLoop() {
        for (int idleLoopIterator = 0; idleLoopIterator < 10; idleLoopIterator++) {
        }
    }

    public void runSpinLoop() {
        for (int spinLoopIterator = 0; spinLoopIterator < 10; spinLoopIterator++) {
        }
    }

    public void runEmptyLoop() {
        for (int emptyLoopIterator = 0; emptyLoopIterator < 10; emptyLoopIterator++) {
        }
    }

    public void runCountLoop() {
        for (int countLoopIterator = 0; countLoopIterator < 10; countLoopIterator++) {
        }
    }

    public void runTightLoop() {
        for (int tightLoopIterator = 0; tightLoopIterator < 10; tightLoopIterator++) {
        }
    }

    public void runBlankLoop() {
        for (int blankLoopIterator = 0; blankLoopIterator < 10; blankLoopIterator++) {
        }
    }

    public void runNoopLoop() {
        for (int noopLoopIterator = 0; noopLoopIterator < 10; noopLoopIterator++) {
        }
    }

    /**
     * Ten empty passes. If the bound were raised to Integer.MAX_VALUE, the < test would still end
     * the loop at the bound, without the counter overflowing.
     */
    public void runPassLoop() {
        for (int passLoopIterator = 0; passLoopIterator < 10; passLoopIterator++) {
        }
    }
}
