/*
 * Provides small routines without shared state: static methods write a fixed greeting to standard
 * output, and instance methods return a newly made Date for the current moment, report whether the
 * clock went back, held still or advanced between readings, throw an unchecked exception wrapping
 * a checked one, or count through an empty loop. Since there are no fields, one instance called in
 * any order behaves the same as several instances.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingSampler
{
    /**
     * Ignores its argument and writes one line; being static, it needs no instance, for example
     * GreetingSampler.printHelloOne(null).
     */
    public static void printHelloOne(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] thing)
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

    public static void printHelloSeven(String[] thing)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date rather than a shared one, so callers may mutate it without affecting
     * other callers; its value is the time at the moment of the call.
     */
    public Date currentDateOne()
    {
        Date one = new Date();
        return one;
    }

    /**
     * Throws on every call; the thrown RuntimeException's cause is an Exception whose message is
     * "Failed", and the wrapper's own message is that cause's toString.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps the original stack trace in the chained output that
            // printStackTrace writes.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline in milliseconds, then compares up to two further readings with it and
     * prints one line.
     */
    public void checkTimeFlowOne()
    {
        long starttime = System.currentTimeMillis();
        // If this fresh reading is not below starttime, the equality test below makes another
        // reading rather than reusing it.
        if(System.currentTimeMillis() < starttime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime)
        {
            // Printed when the clock shows the same millisecond as the baseline; since readings
            // have millisecond resolution or coarser, back-to-back calls can land here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the last reading differs from the baseline, e.g. baseline 5000 and
            // reading 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo()
    {
        long two = System.currentTimeMillis();
        if(System.currentTimeMillis() < two)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == two)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeFlowThree()
    {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateFour()
    {
        Date four = new Date();
        return four;
    }

    public Date currentDateFive()
    {
        Date five = new Date();
        return five;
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

    public void checkTimeFlowFour()
    {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time4)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive()
    {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time5)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeFlowSix()
    {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time6)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix()
    {
        Date six = new Date();
        return six;
    }

    public void throwWrappedEight()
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
     * Loops ten times, counter 0 to 9, with nothing in the body; there is no return value or side
     * effect to rely on.
     */
    public void spinLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for(int lol = 0; lol < 10; lol++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int marypoppins = 0; marypoppins < 10; marypoppins++)
        {
        }
    }
}
