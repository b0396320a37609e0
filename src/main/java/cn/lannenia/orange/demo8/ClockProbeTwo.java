/*
 * Collects stateless helpers that can be called in any order. The Date getters each create a new
 * Date for the present instant. The time checks compare a stored currentTimeMillis reading with
 * fresh readings and print one of three messages. The remaining methods wrap a checked Exception
 * in a RuntimeException and throw it, run ten-step loops with empty bodies, or print Hello from
 * static methods.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbeTwo
{
    /**
     * Allocates a new Date at call time, so the returned object reflects the instant of this call
     * and can be changed by the caller without affecting later calls.
     */
    public Date getDateNow()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // start is read once here, while each comparison below calls currentTimeMillis again, so
        // three readings are taken in total.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // With start 3000, readings 3000 and then 3000 print the still message; readings 3000
            // and then 3001 skip both branches and print the forward message, because this test
            // uses the third reading.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeDirection()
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

    public void checkTimeProgress()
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
     * Runs i from 0 through 9 with an empty body; nothing is returned or changed.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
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

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught at once and rethrown as the cause
     * of a RuntimeException, whose message is java.lang.Exception: Failed; being unchecked, it
     * needs no throws clause.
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

    public void throwWrappedFailure()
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

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Prints Hello and a line separator; the args array is never read, so any value, including
     * null, gives the same output.
     */
    public static void sayHelloQuiet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * The catch always runs, because the try block unconditionally throws; getCause on the
     * RuntimeException returns the Exception whose message is Failed.
     */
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
}
