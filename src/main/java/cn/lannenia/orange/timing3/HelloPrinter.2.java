package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Every method either prints to standard output, returns a fresh Date, throws, or does nothing. No
 * method reads or writes instance state, so instances can be shared freely.
 */
public class HelloPrinter
{

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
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

    public void logClockState()
    {
        long start = System.currentTimeMillis();
        // Each test below reads the wall clock again. The two comparisons can therefore see
        // different readings, and only one line is ever printed. currentTimeMillis follows the
        // system clock, which may be set backwards, so the first branch can be reached.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spinOnce()
    {
        // The empty body has no side effect, and the JIT may remove the loop entirely. Do not rely
        // on it for any measurable delay.
        for(int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate()
    {
        // Every call builds a new mutable Date holding the current time to the millisecond. The
        // caller owns it, and changing it affects no other caller.
        return new Date();
    }

    public void verifyClock()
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

    public void pause()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Always throws, so code placed after a call to it is unreachable at run time. The thrown
     * RuntimeException carries the original Exception as its cause.
     */
    public void throwAndWrap()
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
        // The clock is read once for start and up to twice more for the comparisons. A later
        // reading equal to start means the calls fell within the same clock tick.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitTicks()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void welcome(String args[])
    {
        System.out.println("Hello");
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

    public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void announce(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void wave(String args[])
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

    public Date now()
    {
        return new Date();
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

    public void idleSpin()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between reads selects the first branch. Equal
        // readings select the second, and otherwise the third is printed.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void salute(String args[])
    {
        System.out.println("Hello");
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date today()
    {
        return new Date();
    }

    public Date latestDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }
}
