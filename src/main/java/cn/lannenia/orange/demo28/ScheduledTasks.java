/*
 * Groups helpers with no Android dependency: static methods that print a fixed line, and instance
 * methods that return a new Date, report how clock readings compare, wrap a checked exception in
 * an unchecked one, or run a loop with an empty body. The class declares no fields and no method
 * calls another, so instances are interchangeable and calls may come in any order. The only
 * resource the methods share is System.out.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ScheduledTasks
{

    /**
     * A null or empty words array prints the same line as any other.
     */
    public static void printGreeting1( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting2( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting3( String[] words )
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing one second reading, so the stood-still line
     * needs the clock unchanged across two calls. With startTime 700 and re-reads of 700 and then
     * 701, the forward line prints.
     */
    public void reportClockDrift1()
    {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable object on each call, so callers may change it without affecting later
     * results.
     */
    public Date getCurrentDate1()
    {
        Date date = new Date();
        return date;
    }

    public void spinIdle1()
    {
        // The loop body is the lone semicolon on the next line, so code added below that semicolon
        // runs once, after the loop.
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinIdle2()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinIdle3()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinIdle4()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    public void reportClockDrift2()
    {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle5()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Each call creates a new RuntimeException wrapping a new Exception, so the stack trace points
     * at this method.
     */
    public void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2()
    {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3()
    {
        Date date = new Date();
        return date;
    }

    public static void printGreeting5( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting6( String[] words )
    {
        System.out.println("Hello");
    }

    public void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting7( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting8( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting9( String[] words )
    {
        System.out.println("Hello");
    }

    public static void printGreeting10( String[] words )
    {
        System.out.println("Hello");
    }

    public void spinIdle6()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * To reach the original Exception and its "Failed" message, catch the RuntimeException and
     * call getCause.
     */
    public void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch ( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle7()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Runs ten iterations with an empty body and returns with no state changed.
     */
    public void spinIdle8()
    {
        for ( int i = 0 ; i < 10 ; i++)
            ;
    }
}
