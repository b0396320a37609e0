/*
 * Collects standalone demo routines with no shared state or required call order. The static
 * greeters write a fixed word to standard output; the clock checks read System.currentTimeMillis
 * up to three times and print whether time went back, stood still or moved on; the date getters
 * hand back the current instant; the wrapper methods convert a checked exception into an unchecked
 * one; and the loop methods iterate ten times doing nothing.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoTools {

    /**
     * The args array is ignored, so any array, empty or null, yields the same single "Hello" line.
     */
    public static void printHello(String[] args) {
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

    /**
     * The try block always throws, so control always lands in the catch, which wraps the checked
     * exception in a RuntimeException; the method therefore never completes normally and needs no
     * throws declaration. Callers can reach the "Failed" exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // t is the baseline; the branch tests that follow each call the clock again instead of
        // comparing against one stored second reading.
        long t = System.currentTimeMillis();
        // The wall clock can be set backwards while the program runs, so a later reading smaller
        // than t is possible and leads here.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the milliseconds at that moment, so two calls give
     * distinct objects and the later one is not earlier unless the clock was moved back.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop()
    {
        // The loop body is empty: i runs 0 through 9, then the method returns, leaving no value
        // and changing no state.
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopTwo()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFour()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopFive()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSix()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopSeven()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopEight()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopNine()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopTen()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void spinLoopEleven()
    {
        // Same ten-step empty count as the other loop methods: it ends with i reaching 10 and has
        // no visible effect.
        for (int i=0;i<10;i++)
        {
        }
    }

}
