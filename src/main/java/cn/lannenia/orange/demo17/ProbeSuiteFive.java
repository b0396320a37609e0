/*
 * Holds small probe methods with no fields and no shared state, so they can run in any order and
 * the static ones need no instance. They spin through an empty ten-step loop, throw a checked
 * exception rewrapped as unchecked, return a new Date, compare successive clock readings to print
 * one of three lines, or print Hello to System.out.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeSuiteFive {
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing; only the
     * loop time is spent.
     */
    public void spinLoopOne() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the cause for getCause() and sets the message to
            // cause.toString(), so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current millisecond, so callers may mutate their
     * result without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the outcome depends on timing
     * and is seen only on standard output.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // This is a second clock read, not a reuse of time; it is lower only if the wall clock is
        // set back between the two reads.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.equals compares milliseconds, so two results are equal only when both were made in the
     * same millisecond.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * The bound 10 is fixed and no argument changes it, so every call runs exactly ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0 ; i < 10 ; i++) { }
    }
}
