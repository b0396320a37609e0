/*
 * Collects independent helpers with no fields: static greeting printers, instance methods that
 * return the current time as a new Date, methods that classify how the clock moved between
 * readings, methods that throw a checked exception wrapped in an unchecked one, and empty ten-step
 * loops. No state is shared between calls and no method depends on another, so call order does not
 * matter.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ExceptionSampler
{
    /**
     * The junk array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printHelloOne(String[] junk)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stuff)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] thing)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne()
    {
        Date one = new Date();
        return one;
    }

    /**
     * Completes only by throwing: the unchecked wrapper carries the original Exception as its
     * cause, so a handler that catches RuntimeException can still read "Failed" through
     * getCause().getMessage().
     */
    public void throwWrappedOne()
    {
        try
        {
            // The checked exception is thrown and caught within the same method, so it never
            // escapes in its original form.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo()
    {
        Date two = new Date();
        return two;
    }

    public Date currentDateThree()
    {
        Date three = new Date();
        return three;
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * starttime is read once; each branch test below reads the clock again instead of reusing one
     * second reading.
     */
    public void checkTimeFlowOne()
    {
        long starttime = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the baseline and this read, as after
        // a manual or network time correction.
        if(System.currentTimeMillis() < starttime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime)
        {
            // Reached when this third reading still equals the baseline, which happens whenever
            // the reads fall within the same clock tick; the previous reading must also not have
            // been below the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo()
    {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour()
    {
        Date four = new Date();
        return four;
    }

    public void checkTimeFlowThree()
    {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive()
    {
        Date five = new Date();
        return five;
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix()
    {
        Date six = new Date();
        return six;
    }

    public Date currentDateSeven()
    {
        Date seven = new Date();
        return seven;
    }

    /**
     * Ten iterations of an empty body; the loop variable is local and discarded, so the method
     * leaves no trace.
     */
    public void spinLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for(int n = 0; n < 10; n++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int I = 0; I < 10; I++)
        {
        }
    }

    public void spinLoopFour()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopFive()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopSix()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopSeven()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

}
