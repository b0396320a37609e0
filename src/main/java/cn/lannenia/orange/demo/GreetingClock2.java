/*
 * Collects independent helpers with no fields: greeting printers that ignore their argument,
 * methods that throw a RuntimeException wrapping a checked Exception, Date factories,
 * clock-direction checks built on repeated millisecond readings, and empty loops of ten passes.
 * None calls another or keeps state, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class GreetingClock2 {
    public static void sayHelloOne(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] var) { System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) { System.out.println("Hello");
    }

    /**
     * String []arg declares the same array type as String[] arg; the argument is still never read.
     */
    public static void sayHelloSeven(String []arg) { System.out.println("Hello");
    }


    /**
     * The try always throws, so the catch always runs and rethrows; the method has no normal
     * return path.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as cause keeps its message Failed and its stack trace visible when the
            // RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Holds the first clock read in start and calls currentTimeMillis again for each test, up to
     * three reads per call.
     */
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, for example 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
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

    /**
     * Same logic as checkClockDirectionTwo: start 7000, second read 6999 reports time travel;
     * second read 7000 then third 7002 reports forward.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive this wrapper; the Exception with message Failed is
     * available from getCause.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i running from 0 to 9; the method returns once i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10;i++) { }
    }

    public void spinLoopTwo() {
        for (int var = 0; var < 10;var++) { }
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
     * Same bounds as the other loops, only laid out over several lines: ten passes, no effect.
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
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for (int var = 0; var < 10; var++) { }
    }

    /**
     * The first reading is held in begin instead of start; the three-read order and branch
     * outcomes are unchanged.
     */
    public void checkClockDirectionThree() {
        long begin = System.currentTimeMillis();
        // A backward system-clock change, such as begin 7000 and this read 6980, is the only way
        // in.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
