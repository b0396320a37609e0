/*
 * Groups stateless methods that print Hello, check the clock by comparing successive
 * System.currentTimeMillis readings, return new Date objects, run empty loops, or throw a checked
 * exception wrapped in a RuntimeException. No fields exist, so no method affects another and the
 * calls need no particular order. Output goes only to System.out, and the failure methods end only
 * by throwing.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Time测试3
 *
 */
public class GreetingBatch
{
    /**
     * Compares a saved start reading against two separate later reads. Example: start is 3000, the
     * second read is 3000 and the third is also 3000, so the still message prints; had the third
     * read been 3001, the forward message would print instead.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this true.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static and independent of any instance. It ignores args, even if null, and writes Hello
     * followed by a line separator to System.out.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void clap(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty statement as its body, touching no state, so it returns
     * with nothing changed.
     */
    public void idleLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void pauseLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void busyLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void countLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void waitLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    /**
     * Creates the Date when called, so each caller receives its own mutable object holding the
     * current time.
     */
    public Date getNow()
    {
        Date d = new Date();

        return d;
    }

    public Date getTimestamp()
    {
        Date d = new Date();

        return d;
    }

    /**
     * Cannot complete normally. The checked Exception is caught on the spot and thrown again as
     * the cause of an unchecked RuntimeException.
     */
    public void wrapFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            // Keeping e1 as the cause lets handlers recover the original Failed exception through
            // getCause, and the outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException( e1 );
        }
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    public void escalateFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    public void propagateFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void toast(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    public static void cheer(String[] args)
    {
        System.out.println("Hello");
    }

    public void recheckClock()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void verifyClock()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    public void bubbleFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }

    /**
     * Follows the same pattern as the other failure methods: the checked exception is created,
     * caught and rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void chainFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            throw new RuntimeException( e1 );
        }
    }
}
