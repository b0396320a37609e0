/*
 * Holds stateless helpers: one method runs an empty loop, while the others return a new Date for
 * the current time, print a fixed greeting, compare successive System.currentTimeMillis() readings
 * and print the outcome, or throw a RuntimeException wrapping a checked Exception. With no fields,
 * calls can come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class LoopSpinner2
{

    /**
     * Empty constructor; the class keeps no fields.
     */
    public LoopSpinner2()
    {
    }

    /**
     * Every call ends in a RuntimeException: the try block always throws, and the handler converts
     * the checked Exception so the method needs no throws clause.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever array is passed, including null, because the parameter is never
     * read.
     */
    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    public void crashWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date today()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; which one depends on a start reading and up to two later
     * readings of the wall clock.
     */
    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // Worked case: start is 5000, the next read of 5000 is not smaller, and the third read of
        // 5000 equals start, so "Time stood still!" is printed; had the third read been 5001, the
        // forward message would print instead.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateValue()
    {
        return new Date();
    }

    public void faultWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void errorOut()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void wave(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void reportClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwUnchecked()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" like the other static greeting methods here, whatever the array holds.
     */
    public static void sayHola(String args[])
    {
        System.out.println("Hello");
    }

    public void logClockState()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date serverDate()
    {
        return new Date();
    }

    /**
     * The only loop in this class: ten empty iterations that leave no result and take no fixed
     * amount of time.
     */
    public void spinOnce()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as sayHola: one "Hello" line, with the array ignored.
     */
    public static void sayBye(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public static void sayHowdy(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public void failFast()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, handing out a fresh
     * one keeps callers from sharing state.
     */
    public Date timestamp()
    {
        return new Date();
    }
}
