/*
 * Collects instance helpers with no fields, so an object of this class carries no state and its
 * methods can be called in any order. The clock checks read System.currentTimeMillis() several
 * times and print how the reads compare. The raise methods turn a checked Exception into an
 * unchecked one, the spin methods loop ten times doing nothing, the date getters hand back a fresh
 * Date, and the static methods print Hello.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleUtils
{
    /**
     * Stores the first millisecond reading and leaves the next reads to the two comparisons; the
     * branch taken depends on both later reads.
     */
    public void checkClockSync()
    {
        long start = System.currentTimeMillis();
        // Example: start 7000 and a second read of 6999 after the wall clock was set back print
        // the time-travel message; wall-clock time, unlike System.nanoTime(), may move backwards.
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift()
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
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * Failed; nothing after a call to it in the same block runs.
     */
    public void raiseTrouble()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseProblem()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void checkClockSkew()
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
     * Runs i through 0 to 9 with an empty body; the loop bound is fixed, so the running time does
     * not depend on any input.
     */
    public void spinWheel()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseCrash()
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

    /**
     * The checked Exception is caught by the catch clause right after being thrown and is wrapped,
     * so the method's signature needs no throws clause.
     */
    public void raiseFailure()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    /**
     * Builds a Date from the current system time in milliseconds; each call gives a separate
     * mutable object.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void raiseIssue()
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

    public void raiseFault()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    /**
     * Prints Hello with a line separator to System.out.
     */
    public static void printHello(String[]args)
    {
        System.out.println("Hello");
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public void spinHold()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public static void printGreeting(String[]args)
    {
        System.out.println("Hello");
    }

    public void spinBlock()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    /**
     * The second branch prints only if the third read lands on the same millisecond value as
     * start; any later value falls through to the forward message.
     */
    public void checkClockHalt()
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
     * Returns a new Date for the instant of the call, independent of earlier results.
     */
    public Date getInstantDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; no fields, arguments or output are involved.
     */
    public void spinWait()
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
}
