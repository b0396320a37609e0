/*
 * Offers instance methods that return a freshly made java.util.Date for the current moment, and
 * methods that always fail by throwing a RuntimeException wrapping a checked Exception. It also
 * has static methods that print a fixed greeting, and empty ten-step loops. It has no fields, so
 * every method is independent and the call order does not matter.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProvider3
{

    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public DateProvider3()
    {
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are still equal under
     * equals, since Date compares the stored millisecond value.
     */
    public Date dateNow()
    {
        return new Date();
    }

    /**
     * Control never leaves normally: the Exception thrown here is caught by the handler below and
     * rethrown as an unchecked RuntimeException carrying it as the cause.
     */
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
     * Static, so it can be called without an instance; the array argument is ignored and only
     * "Hello" is printed.
     */
    public static void wave(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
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

    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public Date timestamp()
    {
        return new Date();
    }

    public void waitTicks()
    {
        // The loop body is empty and i is local, so the call changes nothing observable; its run
        // time is not a fixed delay.
        for(int i = 0; i < 10; i++) { }
    }

    public Date serverDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for(int i = 0; i < 10; i++) { }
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

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void announce(String args[])
    {
        System.out.println("Hello");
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

    public Date currentDate()
    {
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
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

    public void spinLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void busyWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date now()
    {
        return new Date();
    }
}
