/*
 * Holds unrelated helpers without fields: a large set of clock-direction checks, static Hello
 * printers, methods that always end by throwing a wrapped checked exception, empty counting loops
 * and Date getters for the current instant. Each check reads System.currentTimeMillis up to three
 * times and writes one line to standard output. Each thrower converts an Exception with message
 * Failed into a RuntimeException. Nothing is cached or shared, so the methods can run in any order
 * or concurrently without affecting one another.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MiscDemo2
{
    /**
     * Takes one baseline reading and then compares up to two more against it. The outcome depends
     * on clock changes within the few nanoseconds between the reads, not on any input.
     */
    public void checkTimeSkew()
    {
        long before = System.currentTimeMillis();

        // The system wall clock can be adjusted backwards, so this second reading may be lower
        // than before and print the first message.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached only after the backwards test failed, and based on a fresh third reading.
            // With before 2000 and third read 2000 this prints; with third read 2001 it does not.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also chosen when the second read equalled before but the third read had already
            // advanced past it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores its parameter and always prints the single line Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Throws on every call. The catch converts the checked Exception so the signature can omit
     * throws Exception.
     */
    public void throwAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() returns the caught Exception, whose message is Failed. The wrapper's own
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes with a local counter; no fields or arguments are involved, so the result is
     * the same on every call.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant; separate calls never return the same object.
     */
    public Date fetchDate()
    {
        return new Date();
    }

    public void checkTimeMoving()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeFlow()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSteady()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Performs the same three-reading comparison as the other checks. The message reports only
     * clock direction and does not measure how large any lag is.
     */
    public void checkTimeLag()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Detects a backwards jump only if it happens between the first and second readings. A jump
     * before the first read goes unnoticed.
     */
    public void checkTimeJump()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Time stood still only when the third reading equals before; the second reading is
     * used for the backwards test alone.
     */
    public void checkTimeStill()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the first message when the system clock was set back between the baseline and the
     * second read.
     */
    public void checkTimeBack()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeTick()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with nothing inside the loop, and then returns.
     */
    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Date holds no time zone, so the result is an absolute instant that is formatted with the
     * default zone only when printed.
     */
    public Date newDate()
    {
        return new Date();
    }


    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * No path completes normally; the method always throws a RuntimeException wrapping Failed.
     */
    public void throwOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call allocates a fresh mutable Date, so changing one result does not affect another.
     */
    public Date currentDate()
    {
        return new Date();
    }


    /**
     * Reports direction only. A drift that keeps the clock moving forward still prints the forward
     * message.
     */
    public void checkTimeDrift()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date clockDate()
    {
        return new Date();
    }

    /**
     * Returns the full current timestamp in milliseconds, not midnight of the current day.
     */
    public Date todayDate()
    {
        return new Date();
    }


    public void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same contract as the other throwers here: a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void rethrowFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
