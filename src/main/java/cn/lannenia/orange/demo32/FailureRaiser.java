/*
 * Gathers methods that each work alone: greeting printers, Date factories, clock comparisons that
 * print a verdict, and methods that raise a checked Exception only to rethrow it as a
 * RuntimeException. With no fields, a call leaves nothing behind for the next one, so the methods
 * can run in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureRaiser {
    /**
     * Sends the single line "Hello" to System.out on each call.
     */
    public static void sayHelloOne(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time at which it was constructed, to millisecond precision.
     */
    public Date currentTimestampOne()
    {
        return new Date();
    }

    public Date currentTimestampTwo()
    {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; no
     * code path returns.
     */
    public void wrapFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            // Rethrowing as unchecked lets this method omit a throws clause while keeping the
            // original exception available through getCause().
            throw new RuntimeException(anEx);
        }
    }

    public void wrapFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    /**
     * Prints which of three outcomes holds for the wall clock between a baseline read and later
     * reads within this call.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();

        // Comparing a new read with the baseline catches a clock that was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampThree()
    {
        return new Date();
    }

    public Date currentTimestampFour()
    {
        return new Date();
    }

    public Date currentTimestampFive()
    {
        return new Date();
    }

    public void wrapFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public void checkClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public void wrapFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public Date currentTimestampSix()
    {
        return new Date();
    }

    public void checkClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampSeven()
    {
        return new Date();
    }

    public void wrapFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public Date currentTimestampEight()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, for count from 0 to 9, with no effect visible to the
     * caller.
     */
    public void spinLoopOne()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopTwo()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopThree()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopFour()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopFive()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopSix()
    {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Same empty ten-pass loop as the other spinLoop methods; count is local and dropped on
     * return.
     */
    public void spinLoopSeven()
    {
        for (int count = 0; count < 10; count++) ;
    }
}
