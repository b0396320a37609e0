/*
 * Collects unrelated helpers with no shared state. Static methods print "Hello" to standard
 * output, and wall-clock checks print whether System.currentTimeMillis() went back, stayed or
 * moved on. Other methods return a new Date, always throw a wrapped exception, or run empty
 * ten-step loops. None calls another, so any can be used alone.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingPrinter2
{

    /**
     * Empty constructor; there are no fields to set up.
     */
    public GreetingPrinter2()
    {
    }

    /**
     * Ignores its array argument; null prints the same line because the array is never touched.
     */
    public static void wave(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: callers get a RuntimeException whose cause is the Exception with
     * message "Failed", and no checked exception appears in the signature.
     */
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

    /**
     * Compares two fresh readings against start rather than one, so the printed line depends on
     * both: if the third reading still equals start, "Time stood still!" is printed, while a tick
     * before that read gives the forward message.
     */
    public void compareClock()
    {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make a later value smaller than start,
        // since currentTimeMillis follows the system clock rather than a monotonic counter.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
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

    public static void sayGreeting(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it blocks for no set duration.
     */
    public void busyWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    public void pollWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on each call, so the result reflects the moment of the call, not of
     * object creation.
     */
    public Date now()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate()
    {
        return new Date();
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

    public void raiseFault()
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

    public void crashFast()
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

    public void checkClockSkew()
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

    public static void announce(String args[])
    {
        System.out.println("Hello");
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

    public void busySpin()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinDelay()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same as now(): a fresh Date for the moment of the call.
     */
    public Date timestamp()
    {
        return new Date();
    }
}
