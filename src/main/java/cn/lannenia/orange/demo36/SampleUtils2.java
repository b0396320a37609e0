/*
 * Provides standalone helpers with no fields, so calls share nothing and may run in any order.
 * Static methods print a fixed greeting; instance methods return a fresh Date, run ten empty loop
 * steps, rethrow a checked Exception as a RuntimeException, or compare clock reads and print one
 * of three messages.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Stores one clock read as start, then each branch condition takes its own new read, so a
     * single call reads the clock two or three times.
     */
    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call; no instance is kept or reused.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * The loop counts index from 0 to 9 with an empty body and leaves no effect behind once it
     * finishes.
     */
    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void reportClockDirectionThird() {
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
     * Prints the fixed line Hello; the result is identical for any array, including an empty or
     * null one.
     */
    public static void printHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void reportClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void printHelloNinth(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void printHelloEighth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSeventh() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * The try always throws, the catch always runs, and the rethrow means the method never returns
     * normally to its caller.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper frees callers from declaring the checked type, while getCause
            // still returns the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct mutable object, so two results compare equal only when taken in
     * the same millisecond.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }
}
