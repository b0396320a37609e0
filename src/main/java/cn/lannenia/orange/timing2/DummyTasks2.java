/*
 * Holds stateless helpers with no fields, so calls can come in any order without sharing data. The
 * raise methods each end in an unchecked exception, the date getters each return a new Date of the
 * current instant, the clock checks compare successive wall-clock reads and print the outcome, the
 * spin methods run an empty ten-step loop, and the static methods print a fixed line.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyTasks2
{
    /**
     * Writes Hello and a line break to System.out; being static, it needs no instance.
     */
    public static void printHello(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, then returns; no field or output
     * changes.
     */
    public void spinIdle()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Returns a newly built Date holding the time of the call, so mutating the result leaves later
     * results untouched.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException, so
     * callers need no throws clause and can reach the inner one through getCause(); the method
     * never completes normally.
     */
    public void raiseError()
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

    public void raiseJam()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseSnag()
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

    public void raiseHalt()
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

    /**
     * Reads System.currentTimeMillis() once into start, then again inside each condition, so up to
     * three reads decide which of the three messages prints.
     */
    public void checkClockSync()
    {
        long start = System.currentTimeMillis();
        // Example: start 5000 and a second read of 4990 after a clock adjustment take the first
        // branch; reads of 5000 then 5000 print the still message; 5000 then 5002 print the
        // forward message.
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves like the other raise methods: the throw inside try is caught immediately and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void raiseTrouble()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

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

    /**
     * Each call allocates its own Date of the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public void spinHold()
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

    public void raiseCrash()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseNoise()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseAbort()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    /**
     * The else branch runs when the second read is not below start and the third read differs from
     * start.
     */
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

    public void spinPause()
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

    public static void printSalute(String[]args)
    {
        System.out.println("Hello");
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    /**
     * Prints the same Hello line as printHello and printSalute.
     */
    public static void printGreeting(String[]args)
    {
        System.out.println("Hello");
    }
}
