/*
 * Groups stateless helpers that touch only the console, the system clock and the exception
 * machinery: static methods print a fixed greeting, and instance methods return new Date objects,
 * compare successive clock readings, throw a wrapped checked exception, or run an empty counting
 * loop. The class has no fields, so instances share nothing and the methods can be called in any
 * order. No method calls another, and none keeps anything between calls.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateSampler
{
    /**
     * Prints "Hello" and a line separator to standard output; the array parameter is never read,
     * so passing null or an empty array changes nothing.
     */
    public static void printHelloOne(String[] string)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] string)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] string)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] string)
    {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor records the current time in milliseconds since the epoch,
     * so each call returns a separate, mutable instance; a caller that alters one with setTime
     * leaves later results untouched.
     */
    public Date currentDateOne()
    {
        Date one = new Date();
        return one;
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

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a
     * baseline taken on entry.
     */
    public void checkTimeFlowOne()
    {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock anew, so the two comparisons can see different times: with
        // baseline 1000, a first read of 1000 fails the less-than test, a second read of 1001 then
        // fails the equality test, and the forward message prints even though the first read
        // matched.
        if(System.currentTimeMillis() < time1)
        {
            // currentTimeMillis follows the wall clock, so this branch needs the system time to
            // move backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, callers reach the original through getCause, and getMessage on
     * the wrapper returns "java.lang.Exception: Failed".
     */
    public void throwWrappedOne()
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
        Date today = new Date();
        return today;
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

    public Date currentDateFive()
    {
        Date leveler = new Date();
        return leveler;
    }

    public Date currentDateSix()
    {
        Date silver = new Date();
        return silver;
    }

    public Date currentDateSeven()
    {
        Date trumpet = new Date();
        return trumpet;
    }

    public void checkTimeFlowTwo()
    {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time2)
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

    public Date currentDateEight()
    {
        Date death = new Date();
        return death;
    }

    public Date currentDateNine()
    {
        Date dream = new Date();
        return dream;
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
     * Runs the counter from 0 through 9 with an empty body; nothing is printed, returned or
     * stored, so the call has no visible effect.
     */
    public void spinLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for(int spin = 0; spin < 10; spin++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int astaga = 0; astaga < 10; astaga++)
        {
        }
    }

    public void spinLoopFour()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }
}
