/*
 * Holds stateless helpers that read the system clock, build Date values, print a fixed greeting,
 * run an empty loop, or throw a wrapped exception. The class has no fields, so its methods share
 * no state and may be called in any order on any instance. The static greeters need no instance at
 * all. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages, and the failure methods never return normally.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Time测试3
 *
 */
public class ClockAndGreeting
{
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and
     * once more for the equality test, so the two tests see different readings. Example: start is
     * 1000 and the second read gives 1000, so the first test fails; the third read gives 1001, so
     * the second test also fails and the forward message prints even though the first comparison
     * saw no change.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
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
     * Returns a new Date for the current millisecond on every call. Date is mutable, so giving
     * each caller its own object stops one caller's setTime from changing another caller's value.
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

    public Date getCurrentDate()
    {
        Date d = new Date();

        return d;
    }

    /**
     * Takes the String[] parameter of a main method under another name, so the JVM will not start
     * a program here. The args value is ignored, and Hello plus a line separator goes to
     * System.out.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void cheer(String[] args)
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

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop()
    {
        // Ten empty passes, with i running from 0 to 9, and no other effect. Nothing here fixes
        // how long they take, so the loop gives no dependable delay.
        for (int i=0;i<10;i++)
            ;
    }

    public void cycleLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void tickLoop()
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

    public void countLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void stallLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void idleLoop()
    {
        for (int i=0;i<10;i++)
            ;
    }

    public void padLoop()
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception e1)
        {
            // The single-argument constructor takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException( e1 );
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
}
