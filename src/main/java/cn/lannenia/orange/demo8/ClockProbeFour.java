/*
 * Groups independent helpers that share no fields. The Date getters each build a new Date from the
 * current wall-clock time. The time checks read System.currentTimeMillis and print which way time
 * seemed to move. The throw methods raise a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException, and there are ten-step loops with empty bodies and static methods
 * that print Hello. No method calls another and none keeps state between calls, so they can run in
 * any order and any number of times.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbeFour
{
    /**
     * Prints Hello and a line separator to standard output; args is never dereferenced, so a null
     * or empty array behaves the same.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
     * or changing any state.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the milliseconds at the moment of construction, so two
     * calls return distinct objects and calling setTime on one leaves the other unchanged.
     */
    public Date getDateInstance()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, whose message becomes java.lang.Exception: Failed and
     * whose getCause returns the original, so callers need no throws clause.
     */
    public void throwNestedError()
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

    public Date getStartDate()
    {
        return new Date();
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow()
    {
        // The clock is read three times, once here and again in each comparison, so each branch
        // tests a separate later reading against start.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set backwards; that is
        // what makes a later reading smaller than start.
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

    public Date getDateSnapshot()
    {
        return new Date();
    }

    public void throwWrappedError()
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

    public void checkTimeSkew()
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

    public Date getPlainDate()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeRelative()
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

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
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

    public void checkTimeOrder()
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

    public void throwFailure()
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

    public void throwPlainFailure()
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

    public void throwRuntimeError()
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

    public Date getSystemDate()
    {
        return new Date();
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCachedDate()
    {
        return new Date();
    }

    public void checkTimeStill()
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

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }
}
