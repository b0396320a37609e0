/*
 * Bundles standalone methods that print "Hello", return new Date objects, print a verdict on
 * wall-clock movement, convert a checked Exception into a RuntimeException, or run an empty
 * ten-pass loop. No fields exist, so methods share nothing and can be called in any order. The
 * wrapFailure methods always throw; the others return normally.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Prints "Hello" followed by a line separator to standard output each time it runs.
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

    /**
     * The try block always throws, so control always enters the catch, which throws again; the
     * method therefore never completes normally.
     */
    public void wrapFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            // Wrapping with the one-argument constructor sets the cause to anEx and the message to
            // its toString(), so the original text "Failed" survives in the chain.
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
     * Builds a Date from the current wall-clock time; results of successive calls are equal or
     * later unless the system clock is set back.
     */
    public Date currentTimestampOne()
    {
        return new Date();
    }

    public Date currentTimestampTwo()
    {
        return new Date();
    }

    public Date currentTimestampThree()
    {
        return new Date();
    }

    /**
     * Takes a baseline reading, then chooses a message by comparing further reads against it.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward step of the system clock can make this true, since elapsed time alone
        // only raises the reading.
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

    public Date currentTimestampFour()
    {
        return new Date();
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

    public Date currentTimestampFive()
    {
        return new Date();
    }

    public Date currentTimestampSix()
    {
        return new Date();
    }

    public void checkClockFive()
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
     * The semicolon after the header is an empty body; count goes 0 through 9, the test fails at
     * 10, and the method returns.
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

    public void spinLoopSeven()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopEight()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopNine()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopTen()
    {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Creates and returns a separate Date per call; changes a caller makes to it cannot affect
     * later results.
     */
    public Date currentTimestampSeven()
    {
        return new Date();
    }

    public Date currentTimestampEight()
    {
        return new Date();
    }
}
