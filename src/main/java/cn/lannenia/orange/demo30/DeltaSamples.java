/*
 * Provides stand-alone sample routines sharing no state: static Hello printers, loops that count
 * to ten doing nothing, methods that turn a checked Exception into a thrown RuntimeException,
 * clock comparisons that report how the wall clock moved between reads, and current-date
 * factories. None depends on another or on call order. Apart from the throwing methods, each
 * returns normally after its one action.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DeltaSamples {

    /**
     * Prints Hello and a line separator; args is accepted but never used, so any array or null
     * behaves the same.
     */
    public static void sayHelloOne(String[] args) {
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
     * Ten empty passes with i from 0 to 9; no fields are touched and nothing is returned.
     */
    public void spinLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSeventh()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Always ends by throwing: the Exception from the try is caught immediately and rethrown
     * unchecked, so the method compiles without declaring throws Exception.
     */
    public void throwWrappedFirst()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its message Failed and its stack trace; the wrapper's
            // own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three reads of System.currentTimeMillis decide the output: one baseline and up to two
     * re-reads in the conditions. With time = 2000, re-reads of 2000 and 2000 print the still
     * message, while 2000 then 2001 print the forward message, because each condition sees its own
     * reading.
     */
    public void checkClockFirst()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers may mutate it without
     * affecting any other result.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }
}
