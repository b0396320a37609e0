/*
 * Provides helpers that print a fixed line, return new Date objects, compare successive clock
 * readings, or rethrow a checked exception as a RuntimeException, plus loops that only count. The
 * class declares no fields and no method calls another, so nothing passes between methods and
 * callers can use any instance in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TaskRunner
{    
    /**
     * Static, and its output is the same for any words value, including null.
     */
    public static void printGreeting1(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause
     * while still failing on every call. The original Exception is kept as the cause.
     */
    public void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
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
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Allocates a new Date for the current instant on each call; no value is cached between calls.
     */
    public Date getCurrentDate1()
    {
        Date date = new Date();
        return date;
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
    
    public Date getCurrentDate4()
    {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate5()
    {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate6()
    {
        Date date = new Date();
        return date;
    }
    
    /**
     * Two results taken within the same millisecond compare equal with equals, yet they are always
     * distinct objects.
     */
    public Date getCurrentDate7()
    {
        Date date = new Date();
        return date;
    }
    
    /**
     * Example: with startTime 2000, re-reads of 2000 and then 2000 print the stood-still line. A
     * first re-read of 1999, possible after a clock adjustment, prints the time-travelling line.
     */
    public void reportClockDrift1()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift2()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }    
    
    public void reportClockDrift3()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each test reads the clock anew, so a reading later than startTime skips only the branch that
     * its own test guards.
     */
    public void reportClockDrift4()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 up to 10 with an empty body and exits, allocating nothing.
     */
    public void spinIdle1()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle2()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle3()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle4()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle5()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle6()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * getMessage on the thrown exception returns "java.lang.Exception: Failed", because the
     * message comes from the cause's toString.
     */
    public void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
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
        catch (Exception ex) 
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
        catch (Exception ex) 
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
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Can only exit by throwing, so code placed after a call to it in the same block never runs.
     */
    public void throwWrappedException9()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
}
