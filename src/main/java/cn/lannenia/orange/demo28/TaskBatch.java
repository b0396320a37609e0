/*
 * Collects helpers that hold no state: static methods that print a fixed line, and instance
 * methods that build Date objects from the current time, compare clock readings, turn a checked
 * exception into an unchecked one, or count through an empty loop. The class has no fields and its
 * methods do not call each other, so each method stands alone and the call order does not change
 * what any of them does.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TaskBatch
{    
    /**
     * A null or empty words array prints the same line as any other.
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

    public static void printGreeting5(String [] words)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock up to three times. Each test compares a new reading with startTime, so the
     * message chosen depends on readings taken at different instants.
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
    
    /**
     * Returns a new Date set to the time of construction on each call.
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
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; no
     * path returns normally.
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
    
    public Date getCurrentDate6()
    {
        Date date = new Date();
        return date;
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
    
    /**
     * The semicolon ends the for statement, so the loop runs an empty body ten times.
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
    
    public void spinIdle7()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle8()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle9()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle10()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle11()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Changes nothing outside the local counter i.
     */
    public void spinIdle12()
    {
        for (int i = 0; i < 10; i++);
    }
}
