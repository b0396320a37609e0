/*
 * Gathers stateless helpers: clock checks that compare successive System.currentTimeMillis
 * readings, getters that each return a freshly built Date, static methods that print Hello, loops
 * with empty bodies, and methods that always throw a wrapped exception. No field links the
 * methods, so call order has no effect on results and instances are interchangeable. Output goes
 * only to System.out, and the failure methods end only by throwing.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Time测试3
 *
 */
public class ClockChecker3
{
    /**
     * Keeps the first reading in start and compares it against two later readings, one for each
     * test. Example: start is 5000 and the second read gives 5001, so the first test fails and the
     * equality test then reads again, giving 5001 or more. That is not 5000, so the forward
     * message prints.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock is moved back, for example by a time-sync adjustment,
        // between the first and second reads.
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
     * Builds the Date at call time, so two calls made within the same millisecond give equal but
     * distinct objects.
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
     * Static and free of instance state. The args array is never read, so null or empty input
     * makes no difference, and the only effect is printing Hello with a line separator to
     * System.out.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hail(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop()
    {
        // Loop variable i counts from 0 up to 9 with an empty statement as its body. No state
        // changes, so calling it has no visible effect.
        for (int i=0;i<10;i++)
            ;
    }

    public void delayLoop()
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

    public void waitLoop()
    {
        for (int i=0;i<10;i++)
            ;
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

    public void compareClock()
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

    /**
     * Always ends by throwing. The checked Exception exists only to be caught on the next step and
     * handed on as the cause of a RuntimeException.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. A caller catching RuntimeException finds the original Failed
            // exception in getCause.
            throw new RuntimeException( e1 );
        }
    }

    public void testClock()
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

    public void inspectClock()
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

    public void probeClock()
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

    public void examineClock()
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

    public void scanClock()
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

    /**
     * Gives the same result as getNow, built without a local variable: a new Date for the current
     * moment on each call.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void wrapFailure()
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

    /**
     * Shares the main signature except for its name, so it cannot serve as a program entry point.
     * It prints Hello whatever args holds.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
}
