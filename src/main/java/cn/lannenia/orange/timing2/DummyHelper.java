/*
 * Groups standalone instance and static helpers that share no fields, so they can be called in any
 * order and any number of times. The raise methods always end by throwing an unchecked exception,
 * the date getters return a fresh Date of the current moment, the clock checks read the wall clock
 * and print which way it moved, the spin methods run an empty ten-step loop, and the static
 * methods print a fixed greeting.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyHelper
{
    /**
     * Throws a checked Exception with message Failed and catches it at once, so the caller gets a
     * RuntimeException whose getCause() is that Exception; the method never returns normally and
     * needs no throws clause.
     */
    public void raiseFailure()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseGlitch()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseError()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseIssue()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseCrash()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseFault()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseBreak()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public Date getTimeDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    /**
     * Writes the line Hello to standard output.
     */
    public static void printHello(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then each branch test takes its own fresh reading, so the
     * equality test compares a later read than the less-than test.
     */
    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();
        // Example: start 1000 and a second read of 1000 fail the less-than test, and a third read
        // of 1001 fails equality, so the forward message prints; a wall-clock step backwards can
        // make the first branch fire.
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHey(String[]args)
    {
        System.out.println("Hello");
    }

    public void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, touching no state.
     */
    public void spinHold()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinWheel()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinWait()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinReel()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinTurn()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void printYo(String[]args)
    {
        System.out.println("Hello");
    }

    public void spinTick()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void printHi(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[]args)
    {
        System.out.println("Hello");
    }
}
