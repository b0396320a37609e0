/*
 * Bundles unrelated sample routines with no fields: static Hello printers, empty ten-pass loops,
 * eight methods that rethrow a checked Exception as a RuntimeException, one clock check and nine
 * current-date factories. Each runs alone with no setup and no required order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GammaSamples {

    /**
     * Ignores args and prints Hello; it can be called without any GammaSamples instance.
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

    /**
     * Loops ten times over an empty body, with no effect.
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
     * Never completes normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause, reachable through getCause().
     */
    public void throwWrappedFirst()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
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

    public void throwWrappedEighth()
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
     * Reads the clock once for time and again inside each condition. With time = 3000, a first
     * re-read of 2999 prints the travelling message, 3000 then 3000 prints the still message, and
     * 3000 then 3001 prints the forward message.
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

    /**
     * Allocates a new Date at the current millisecond on every call.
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

    public Date currentDateSeventh()
    {
        return new Date();
    }

    public Date currentDateEighth()
    {
        return new Date();
    }

    public Date currentDateNinth()
    {
        return new Date();
    }
}
