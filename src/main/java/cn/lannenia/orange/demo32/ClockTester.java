/*
 * A plain class, not tied to Android, holding the same kinds of independent helpers: greeting
 * printers, clock-direction checks, ten-step counting loops, current-time Date factories and
 * methods that wrap a checked Exception in a RuntimeException. It declares no fields and no
 * constructor, so the default constructor is used and instances carry no state. No method calls
 * another, so any of them can be invoked on its own and in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockTester
{
    /**
     * Static, so callable as ClockTester.sayHelloFirst(null) without an instance; the args
     * parameter is never read.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call; two calls within the same millisecond give Dates that are
     * equal by equals() but are still distinct objects.
     */
    public Date dateGate()
    {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the signature needs no throws
     * clause; the RuntimeException built from a cause takes the cause's toString() as its message,
     * here java.lang.Exception: Failed.
     */
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing: a baseline of 5000 followed by a read of 4990 after a
     * clock set-back prints the travelling line, while reads of 5000 and then 5000 again print the
     * still line.
     */
    public void checkClockSpan()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Leaves dummy at 10 after ten increments; the loop touches no fields and prints nothing, so
     * callers observe only the time spent.
     */
    public void idleCycleA()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public Date dateCandidate()
    {
        return new Date();
    }
    public void idleCycleB()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }
    public Date dateOption()
    {
        return new Date();
    }

    public void throwChainedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleC()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }
    public Date dateLabel()
    {
        return new Date();
    }

    public void throwNestedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSpan; the baseline is a local variable, so each call starts
     * fresh and earlier calls have no influence.
     */
    public void checkClockTrend()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateEntry()
    {
        return new Date();
    }

    public void throwBoundProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeed()
    {
        return new Date();
    }

    public Date dateSlot()
    {
        return new Date();
    }

    public void throwRethrownProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwPropagatedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date dateToken()
    {
        return new Date();
    }

    public Date dateBlock()
    {
        return new Date();
    }

    public void throwWrapperProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSpare()
    {
        return new Date();
    }
}
