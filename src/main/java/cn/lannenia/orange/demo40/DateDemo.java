/*
 * Offers small self-contained helpers of four kinds: getters that return a fresh java.util.Date
 * for the current instant, checks that read System.currentTimeMillis and print which way the clock
 * moved, static methods that print Hello, and methods that either spin an empty counting loop or
 * always throw a wrapped exception. The class has no fields, so no state is shared and calls can
 * come in any order. Each method uses only its own locals, the system clock or standard output.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateDemo
{
    /**
     * Returns a new Date stamped from the clock at call time. A Date holds only milliseconds since
     * the epoch and carries no time zone, so this value is the same kind as every other Date
     * getter here, whatever the name says.
     */
    public Date utcDate()
    {
        return new Date();
    }
    public Date localDate()
    {
        return new Date();
    }
    public Date systemDate()
    {
        return new Date();
    }
    public Date clockDate()
    {
        return new Date();
    }

    /**
     * Samples the wall clock into before, then compares later readings against it and prints
     * exactly one of three messages.
     */
    public void checkTimeOrder()
    {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so a reading
        // below before is possible and selects the first message.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // The equality test takes a third reading instead of reusing the second. With before
            // at 1000, a second read of 1000 fails the first test; if the third read returns 1001,
            // this test fails too and the last message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never reads args, so a null or empty array still just prints Hello.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello(String[] args)
    {
        System.out.println("Hello");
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

    public void checkTimeSkew()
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

    public Date hostDate()
    {
        return new Date();
    }
    public Date stampDate()
    {
        return new Date();
    }
    public Date epochDate()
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

    /**
     * Counts i from 0 to 9 over an empty body and touches nothing outside the loop, so returning
     * is the only visible outcome.
     */
    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }


    public void spinLoop()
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

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught at once,
     * then wrapped, so the method needs no throws clause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the wrapper returns the original Exception. The wrapper's message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrapped()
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
     * Each call allocates its own Date, so a caller that changes one with setTime does not affect
     * values returned by other calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }


}
