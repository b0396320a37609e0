/*
 * Groups stateless helpers of four kinds: clock checks that read System.currentTimeMillis() up to
 * three times and print one of three messages, methods that always throw an unchecked exception
 * wrapping a checked one, methods that run an empty ten-step loop, and methods that return a new
 * java.util.Date. The class declares no fields, so no state is shared between calls and the
 * methods can be called in any order. The static sayHello variants ignore their argument and write
 * one line to standard output.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints "Hello" followed by the line separator; args is never read, so a null or empty array
     * gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /** 抛出异常接口1 */
    public void throwFailure1() {
        try {
            // The checked Exception exists only to be caught at once. Wrapping it in
            // RuntimeException lets the method skip a throws clause, and callers receive a
            // RuntimeException whose getCause() is an Exception with message "Failed". The method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口1 */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so it can move
        // backwards if the system clock is adjusted.
        long start = System.currentTimeMillis();

        // Reads the clock again instead of reusing a saved value, so each test samples a new
        // instant. Only a backward clock change between the first and second reads reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third read equals start. For example, start = 1000, second read
            // 1000 (not less), third read 1000 (equal). If the third read had been 1001, the else
            // branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read above start, including the case where the second read matched
            // start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口2 */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口2 */
    public void checkClock2() {
        // Same three-read comparison as checkClock1. Millisecond resolution means two reads in
        // quick succession can return equal values.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时钟检测接口3 */
    public void checkClock3() {
        // The first read is the only one kept; the two later reads are compared against it and
        // then discarded.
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing its copy does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /** 抛出异常接口3 */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口4 */
    public void checkClock4() {
        // Output depends only on the system clock, since no argument or field feeds this check.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时钟检测接口5 */
    public void checkClock5() {
        // Nothing is returned; the only result is one printed line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口4 */
    public void throwFailure4() {
        try {
            // Always throws, so any code placed after a call to this method in the same block is
            // reached only if the caller catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口6 */
    public void checkClock6() {
        // Up to three clock reads happen per call: here, in the first test, and in the second test
        // if the first fails.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /** 时钟检测接口7 */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环接口1 */
    public void spinLoop1() {
        // Runs i from 0 to 9, ten passes with an empty body. i is local and nothing is returned,
        // so the only observable effect is elapsed time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 抛出异常接口5 */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口8 */
    public void checkClock8() {
        // With start = 500, a second read of 499 prints the first message, and the else-if read is
        // never made.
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
     * Two calls in the same millisecond return distinct Date objects that compare equal with
     * equals().
     */
    public Date currentDate3() {
        return new Date();
    }

    /** 空循环接口2 */
    public void spinLoop2() {
        // The loop bound is fixed at 10, so the running time does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口3 */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /** 空循环接口4 */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口5 */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /** 空循环接口6 */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口7 */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static, so it needs no instance; like the other sayHello methods it prints a single line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no use of args, which the caller may pass as null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
