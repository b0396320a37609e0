/*
 * A plain class with no fields that groups stateless helpers: six static greeting printers, eight
 * methods that sample the wall clock and print its direction of travel, four ten-step counting
 * loops, nine methods each returning a new Date for the present moment, and three that throw a
 * checked Exception wrapped as a RuntimeException. None of the methods calls another, so they can
 * be invoked singly and in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeProbe5
{
    /**
     * Accepts an args array shaped like a main method's parameter but ignores it; output goes
     * through System.out, so it appears wherever standard output is directed.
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
     * Exactly one line is printed per call; with a baseline of 2000 and a second read of 2003 the
     * backward test fails, and the else branch reads a third time, printing the forward message if
     * that read is above 2000.
     */
    public void probeTimeFlow()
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
    public void reportTimeDirection()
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
    public void logTimeMovement()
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
    public void checkClockProgress()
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

    public void checkClockOffset()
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

    public void checkClockTick()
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
    public void verifyClockOrder()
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
    public void checkClockStep()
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
     * Counts up in steps of one from 0; the guard is evaluated eleven times and the body runs ten
     * times before the method returns.
     */
    public void idleCycleA()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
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

    public void idleCycleD()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }
    public void idleCycleB()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    /**
     * The no-argument Date constructor stores System.currentTimeMillis() at the moment of the
     * call, so this and the other Date methods here give millisecond-resolution wall-clock values.
     */
    public Date dateNow()
    {
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date dateSample()
    {
        return new Date();
    }

    public Date timeStamp()
    {
        return new Date();
    }

    public Date dateReading()
    {
        return new Date();
    }

    public Date dateValue()
    {
        return new Date();
    }

    public Date dateFetch()
    {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can recover the original through getCause(); its message
     * stays Failed, while the wrapper's message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure()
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

    public void throwAndWrap()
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
     * Same wrap-and-rethrow pattern; code placed after a call to this method in the same block
     * never executes, because the method cannot return.
     */
    public void raiseWrapped()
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
}
