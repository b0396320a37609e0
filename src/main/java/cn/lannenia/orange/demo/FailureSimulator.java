/*
 * Provides unrelated helpers with no fields: greeting printers that ignore their argument, Date
 * factories, clock-direction checks built on repeated currentTimeMillis calls, empty counting
 * loops, and methods that throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * No state passes between calls, so they work in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class FailureSimulator {
    /**
     * Prints Hello followed by the line separator; args is never touched, so null is accepted.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) { System.out.println("Hello");
    }


    public static void sayHelloThree(String[] arg) { System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) { System.out.println("Hello");
    }


    public static void sayHelloFive(String[] arg) { System.out.println("Hello");
    }


    public static void sayHelloSix(String[] arg) { System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) { System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current millisecond time; the value reflects the moment
     * of the call, not the moment the object was created.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed; no path
     * returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes cause.toString(), so logs show
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Loops while i is below 10, so ten empty passes run, with i equal to 0 through 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10;i++) { }
    }


    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a fixed start reading with fresh clock reads; the second and third calls are
     * independent, so time can pass between the two tests.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock has been moved back, such as start 2000 and this read
        // 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Start 2000 with a second read of 2000 and a third of 2001 lands here, because the
            // equality test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void spinLoopTwo() {
        for (int var = 0; var < 10;var++) { }
    }


    public void checkClockDirectionTwo() {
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
     * Two calls within one millisecond give equal timestamps but separate objects.
     */
    public Date currentDateFour() {
        return new Date();
    }


    public void spinLoopThree()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }


    public void spinLoopFour()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }


    /**
     * Same ten-pass empty loop, with var counting from 0 to 9.
     */
    public void spinLoopFive()
    {
        for (
                int var = 0; var < 10; var++
        ) { }
    }


    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinLoopSeven() {
        for (int vark = 0; vark < 10; vark++) { }
    }


    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * First reading in start, then one new read per test, evaluated in order until one matches.
     */
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    /**
     * Allocates a fresh Date per call; the caller owns it and may change it freely.
     */
    public Date currentDateEight() {
        return new Date();
    }


    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Converts a checked exception to an unchecked one, so the method declares no throws clause
     * yet never completes normally.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
