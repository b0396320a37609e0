/*
 * Collects small self-contained demos: static greeters, date factories, wrapped-failure throwers,
 * clock checks and empty loops. No field exists, so each method works only with its locals, and
 * calls may happen in any order. Greeters and clock checks print to standard output, date methods
 * return a new Date, and the failure methods never return normally.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ProbeTwo {

    /**
     * all is never read, so any array, empty or null, yields the same output.
     */
    public static void sayHelloOne(String[] all) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] all) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] all) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] all) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne()
    {
        try
        {
            // The throw transfers control to the catch below at once, so no later statement in the
            // try would run.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked Exception as the cause of an unchecked one, so callers need not
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne()
    {
        // A new Date stamped with the current time; successive calls give non-decreasing times
        // only while the system clock is not set back.
        return new Date();
    }

    public void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void checkClockOne()
    {
        // Taken once before either test; the if and the else-if below each read the clock again
        // separately.
        final long now = System.currentTimeMillis();
        // Without braces, each branch is exactly the single println under it.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Works like the other date methods, returning a separate object for each call.
     */
    public Date currentDateFour()
    {
        return new Date();
    }

    public void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void throwWrappedFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Each wrapped-failure method in this class ends this way, with a RuntimeException
            // carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public void throwWrappedFailureEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Busy loops
    public void spinLoopOne()
    {
        // The semicolon right after the header forms the empty body, so the loop only counts i up
        // to 10.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        // The last loop in the class; it runs ten empty steps and returns.
        for (int i = 0; i < 10; i++);
    }
}
