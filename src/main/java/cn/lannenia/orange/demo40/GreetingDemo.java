/*
 * Gathers independent helpers with no fields and no shared state: clock-direction checks that
 * print a message, static methods that print Hello, methods that always throw a wrapped exception,
 * empty counting loops and current-time Date getters. No method calls another, so call order never
 * matters. Each result comes only from the system clock at call time or from fixed strings.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class GreetingDemo
{
    /**
     * Keeps before as the baseline and compares two further clock readings against it. The first
     * reading decides whether time went backwards, and a separate second reading decides whether
     * it stood still.
     */
    public void checkTimeSkew()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed only when the third reading equals before, which commonly happens when all
            // three reads fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception with the message Failed;
     * no path returns normally.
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
     * args is ignored, so any array, null included, gives the same single Hello line.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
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
     * Prints Hello, the same output as the other greeting methods, whatever its name suggests.
     */
    public static void sayBye(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * This method throws a wrapped exception on every call and produces no timestamp.
     */
    public void stampNow()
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
     * Runs ten empty iterations with no delay and no side effects, then returns.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwAndWrap()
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

    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void pause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void rethrowFailure()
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
     * Builds a new mutable Date for the current instant on each call, so results from separate
     * calls are never the same object.
     */
    public Date newDate()
    {
        return new Date();
    }

    public Date stampDate()
    {
        return new Date();
    }

    public Date bootDate()
    {
        return new Date();
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }


    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }


    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }


    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the clock three times: once for before, once for the backwards test and once for the
     * equality test. A clock tick between the last two reads therefore sends control to the
     * forward message.
     */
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

    public Date currentDate()
    {
        return new Date();
    }


    /**
     * Like the other getters here, returns milliseconds since the epoch wrapped in a Date. Any
     * zone appears only when the value is formatted.
     */
    public Date nowDate()
    {
        return new Date();
    }


}
