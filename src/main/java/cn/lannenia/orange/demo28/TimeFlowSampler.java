/*
 * Offers methods that act only on the console, the system clock or the exception mechanism, with
 * no fields and no shared state: static greeting printers, instance methods returning a fresh
 * Date, checks that print how the clock moved since a baseline reading, methods that always throw
 * a wrapped checked exception, and empty loops of ten steps. Several checks repeat the same
 * comparison, and each takes its own baseline, so each call's output depends only on the clock
 * during that call.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeFlowSampler
{
    /**
     * Writes "Hello" to standard output; thing is never used, so the method behaves alike for
     * null, empty or filled arrays.
     */
    public static void printHelloOne(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] com)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] com)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] printmessage)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] sad)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then up to twice more in the branch tests, printing
     * exactly one line; calls to different check methods are unrelated.
     */
    public void checkTimeFlowOne()
    {
        long starttime = System.currentTimeMillis();
        // The reading made here is discarded after the test; the equality test below reads the
        // clock again.
        if(System.currentTimeMillis() < starttime)
        {
            // Needs the wall clock to be set back between readings, e.g. baseline 3000 and reading
            // 2999.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == starttime)
        {
            // Reached when the first new reading was not below the baseline and the second equals
            // it, as when both reads fall in the same clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second reading differs from the baseline after the first was
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date holding the current time in milliseconds; every call allocates a new object,
     * so results are never shared between callers.
     */
    public Date currentDateOne()
    {
        Date run = new Date();
        return run;
    }

    public Date currentDateTwo()
    {
        Date girls = new Date();
        return girls;
    }

    public Date currentDateThree()
    {
        Date believer = new Date();
        return believer;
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

    public void checkTimeFlowFour()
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
        Date away = new Date();
        return away;
    }

    /**
     * Throws a RuntimeException caused by an Exception with message "Failed"; damage is the catch
     * variable and is passed on as the cause.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception damage)
        {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause; getMessage on the wrapper gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(damage);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception sauce)
        {
            throw new RuntimeException(sauce);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception whiskey)
        {
            throw new RuntimeException(whiskey);
        }
    }

    public Date currentDateFive()
    {
        Date citizen = new Date();
        return citizen;
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception throwable)
        {
            throw new RuntimeException(throwable);
        }
    }

    public Date currentDateSix()
    {
        Date bienbienme = new Date();
        return bienbienme;
    }

    public void checkTimeFlowFive()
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

    public Date currentDateSeven()
    {
        Date today = new Date();
        return today;
    }

    public void checkTimeFlowSix()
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

    public void checkTimeFlowSeven()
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

    /**
     * Counts loop from 0 up to 9 and does nothing else; removing the loop would not change any
     * output or state.
     */
    public void spinLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int whatever = 0; whatever < 10; whatever++)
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
}
