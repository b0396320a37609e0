/*
 * Offers unrelated public helpers that keep no state between calls. Some return a new Date stamped
 * with the current time. Some read System.currentTimeMillis once, read it again while testing, and
 * print whether time went back, stood still or moved forward. Others turn a checked Exception into
 * an unchecked RuntimeException and throw it, and the rest are ten-iteration loops with empty
 * bodies and static methods that print Hello. Nothing here calls anything else, so each method can
 * be used on its own and in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbeThree
{
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose getCause
     * is that inner Exception and whose message is java.lang.Exception: Failed.
     */
    public void throwSimpleFailure()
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

    /**
     * Returns a newly constructed Date set to the current milliseconds, so separate calls never
     * share an instance and a later call usually holds an equal or larger time.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // start is the only stored reading; the comparisons below each call currentTimeMillis
        // again instead of reusing a second stored value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // The wall clock can be moved back by the system, so a later reading below start sends
            // control here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This test takes a fresh reading: with start 2000, second reading 2000 and third
            // reading 2001, neither condition holds and the final message is printed.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure()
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

    public void checkTimeStill()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow()
    {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns with no effect on any state.
     */
    public void pollLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output whatever args holds, including null, since the array is
     * never touched.
     */
    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwChainedFailure()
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

    public void checkTimeOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void checkTimeMonotonic()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot()
    {
        return new Date();
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public void checkTimeProgress()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeRelative()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern; a caller catching RuntimeException can call
     * getCause to reach the original, whose message is Failed.
     */
    public void throwNestedFailure()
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

    public void checkTimeDrift()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSkew()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; the method reads and writes nothing and returns nothing.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
