/*
 * Provides stateless time and output helpers. Several getters each construct a new Date for the
 * moment of the call, clock checks compare three System.currentTimeMillis readings and print a
 * verdict, static methods print Hello, empty loops run ten passes, and one method always throws a
 * wrapped exception. No fields are declared, so nothing carries over between calls and the order
 * of calls does not matter.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Time测试3
 *
 */
public class DateBatch
{
    /**
     * Takes start from the first clock reading and then reads the clock again separately for each
     * comparison. Example: start is 200, the second read is 199 after the clock is set back, and
     * the backwards message prints without a third read being taken.
     */
    public void checkClock()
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
     * Returns a new Date on each call, so callers own the result and may change it without
     * affecting later calls.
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
     * The args array goes unused, and output is always the single line Hello on System.out.
     */
    public static void wave(String[] args)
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

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters here, it captures the time when it is called rather than any
     * stored value, because the class keeps no state.
     */
    public Date getMoment()
    {
        Date d = new Date();

        return d;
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

    public Date getCurrentDate()
    {
        Date d = new Date();

        return d;
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getInstant()
    {
        Date d = new Date();

        return d;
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

    public void spinLoop()
    {
        // Has an empty body and a loop variable local to the method, so it changes nothing outside
        // itself and takes an unspecified amount of time.
        for (int i=0;i<10;i++)
            ;
    }

    public void idleLoop()
    {
        for (int i=0;i<10;i++)
            ;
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

    public void tickLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void pauseLoop()
    {
        for (int i=0;i<10;i++)
            ;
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

    public void waitLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public Date getSnapshot()
    {
        Date d = new Date();

        return d;
    }

    public void countLoop()
    {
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

    public Date getRecorded()
    {
        Date d = new Date();

        return d;
    }

    public Date getCurrentTime()
    {
        Date d = new Date();

        return d;
    }

    /**
     * Control never leaves normally. The inner Exception with message Failed is caught immediately
     * and thrown again inside a RuntimeException.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            // The cause is kept, so the stack trace shows both the RuntimeException and the
            // original Failed exception under Caused by.
            throw new RuntimeException( e1 );
        }
    }
}
