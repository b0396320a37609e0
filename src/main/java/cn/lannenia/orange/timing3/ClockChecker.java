/*
 * Holds small helpers that each do one thing: print a fixed greeting, compare two or three
 * readings of the wall clock, build a Date for the current moment, throw a wrapped checked
 * exception, or run an empty bounded loop. The class has no fields, so instances share no state
 * and the methods can be called in any order without affecting each other. No method calls
 * another, and each touches only the system clock, standard output or its own locals.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * Static and ignores args, so null, an empty array or any contents behave the same; the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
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


    /**
     * Reads System.currentTimeMillis up to three times: once for startTime, once for the less-than
     * test, and once more for the equality test only if that test fails. Because the reads are
     * separate, readings of 1000, 1000, 1001 fail both tests and print the forward message. The
     * first branch is reached only if the wall clock is set back between reads.
     */
    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed. Callers can reach the
     * original through getCause, and its message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned value leaves other callers' values alone.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same three-read comparison as checkTimeFlow, so the printed branch can depend on
     * which read crosses a millisecond boundary.
     */
    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlowThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed, stored or returned, and every
     * call ends after ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }
}
