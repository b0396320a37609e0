/*
 * Provides independent probe methods. The static ones print a fixed greeting, and the date methods
 * return a newly built Date. The failure methods always throw a RuntimeException wrapping a
 * checked Exception, the clock methods print how successive wall-clock readings compare, and the
 * loop methods count ten times over an empty body. With no fields, no method reads state another
 * has written.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Stateless: the default constructor is the only one, and no method uses this.
 */
public class LoopProbe2 {

    /**
     * Prints "Hello" once per call; args is never read, so any array, empty or null, works.
     */
    public static void sayHelloFirst(String[] args) {
        //report
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        //report
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        //report
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        //report
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        //report
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        //report
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, so two results never share an object even when their
     * times are equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws, catches and rethrows in one step, ending every call with a RuntimeException whose
     * cause is an Exception carrying "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline, then a separate reading for each test, so the three outcomes are judged
     * against different instants. With a baseline of 7000 and both later reads at 7000, the
     * equality branch wins; if the last read is 7001 instead, the forward branch wins.
     */
    public void reportClockFirst() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockSecond() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        //small chance time actually changed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs from 0 to 9 over an empty statement; nothing is computed or returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same empty ten-step count as the other spinLoop methods, with no output or side effect.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
