/*
 * Stateless probe methods: static greetings, two wall-clock comparisons, methods that always throw
 * an unchecked wrapper, getters that return a new Date, and empty ten-step loops. With no fields,
 * no method depends on another or needs a call order. Results reach callers only as printed lines,
 * returned Date objects or thrown exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static and never reads args; prints a single "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times. Trace: before = 700 and the next reading is 699 after a
     * clock adjustment, so the first message prints without a third read; otherwise a third
     * reading equal to 700 prints "Time stood still!".
     */
    public void checkClockOrder()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderAgain()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try always throws, so the catch always rethrows an unchecked RuntimeException carrying
     * the "Failed" exception as its cause; callers need no throws clause.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call, holding the current time in milliseconds.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void throwWrappedFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateAgain()
    {
        return new Date();
    }
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public void throwWrappedFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other failure methods, it never completes normally, so any statement after a call
     * to it is unreachable at run time.
     */
    public void throwWrappedFailureNinth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopSecond()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopThird()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopSeventh()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopEighth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopNinth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopTenth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopEleventh()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    /**
     * Ten empty iterations with a loop variable local to the for statement.
     */
    public void spinLoopTwelfth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
