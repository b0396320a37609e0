package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Contains no fields, only stateless methods for printing, wrapping exceptions, creating dates and
 * looping.
 */
public class ClockWatcher
{

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed" as
     * its cause.
     */
    public void failWrapped()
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
     * The args parameter is never read. Null or an empty array gives the same output.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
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

    public static void announce(String args[])
    {
        System.out.println("Hello");
    }

    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        // Each comparison triggers its own clock read. A backward clock adjustment between reads
        // leads to the first message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift()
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

    public Date recentDate()
    {
        return new Date();
    }

    public static void sayWelcome(String args[])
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

    public void pause()
    {
        // The empty loop body makes no observable change and may be optimised away.
        for(int i = 0; i < 10; i++) { }
    }

    public static void wave(String args[])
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

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        // The start value and both later readings come from the same adjustable wall clock. None
        // of them uses System.nanoTime.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestamp()
    {
        // Creates a new Date on every call. Results never alias each other, so changes to one are
        // not seen through another.
        return new Date();
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++) { }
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

    public Date today()
    {
        return new Date();
    }

    public void busyWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date serverDate()
    {
        return new Date();
    }

    /**
     * Since it always throws, any statement after a call to it never executes. The cause chain
     * retains the "Failed" exception.
     */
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

    public Date now()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void raiseError()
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

    public void waitTicks()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }
}
