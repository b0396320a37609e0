/*
 * Holds stateless methods that print a fixed greeting, wrap a checked exception into an unchecked
 * one, return the current time as a Date, compare successive wall-clock readings and run empty
 * counting loops. The class has no fields, so no state is shared between calls and no call order
 * is required. What each method does depends only on the system clock or on nothing at all.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * 时钟探测
 *
 */
public class HelloClockProbe {

    /**
     * Ignores args, so null or an empty array behaves the same. The String[] parameter only
     * mirrors a main signature, and since no method here is named main, none of them can start the
     * program.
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

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown only to be caught by the catch below, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers see a RuntimeException whose
            // getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
     * the call, so two calls give distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Captures the first clock reading; currentTimeMillis is wall-clock time, so it can go
        // backward if the system clock is set back, and that is the only way the first branch can
        // print.
        long goodTime = System.currentTimeMillis();
        // Each branch test takes its own fresh reading, so up to three readings are used. Example:
        // first read 1000, second read 1000 fails the less-than test, third read 1001 fails
        // equality, and the method prints that time is moving forward.
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTwo() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockFour() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockSix() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSeven() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or returned, so the method has
     * no observable effect beyond the time spent.
     */
    public void spinLoopOne() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopTwo() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopThree() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopFour() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopFive() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopSix() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopSeven() {
        for(int i = 0; i< 10; i++) { }

    }

    public void spinLoopEight() {
        // Same ten-pass empty loop as the others; changing the bound from 10 alters only how long
        // the call takes.
        for(int i = 0; i< 10; i++) { }

    }
}
