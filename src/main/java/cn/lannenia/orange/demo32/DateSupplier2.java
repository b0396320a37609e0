/*
 * Collects independent methods that return a fresh Date, rethrow a checked Exception wrapped in a
 * RuntimeException, print a line depending on how the system clock moves, print "Hello", or count
 * through a short loop. There are no fields, so each call starts from nothing shared and no call
 * order is required. Every wrapFailure method always throws, and every checkClock method always
 * prints exactly one line to System.out.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSupplier2 {
    /**
     * Static, so it can be called without an instance; it prints the same "Hello" line whatever
     * array is passed.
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
     * Returns a new Date captured at call time; since Date is mutable and a new one is built per
     * call, callers own what they receive.
     */
    public Date currentTimestampOne()
    {
        return new Date();
    }

    /**
     * Never returns normally: the local Exception is thrown, caught by the block below, and
     * replaced with an unchecked RuntimeException carrying it as the cause.
     */
    public void wrapFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            // Callers catching RuntimeException can reach the message "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(anEx);
        }
    }

    public Date currentTimestampTwo()
    {
        return new Date();
    }

    /**
     * Compares later clock reads against one baseline and prints a message for backward, unchanged
     * or forward movement.
     */
    public void checkClockOne()
    {
        // Taken once; both comparisons below read the clock again rather than reusing a single
        // later value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the clock was moved backwards between this read and the baseline, such as
        // by a manual or synchronised adjustment of system time.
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

    public Date currentTimestampThree()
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
     * The empty statement after the for header is the loop body, so the ten passes from count 0 to
     * 9 change nothing outside the method.
     */
    public void spinLoopOne()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopTwo()
    {
        for (int count = 0; count < 10; count++) ;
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
     * Same as the other currentTimestamp methods: a new Date reflecting the clock at the moment of
     * the call.
     */
    public Date currentTimestampFour()
    {
        return new Date();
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

    public Date currentTimestampFive()
    {
        return new Date();
    }

    /**
     * Throws on every call; the stack trace of the wrapped Exception points into this method's try
     * block.
     */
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

    public void checkClockSix()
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

    public void checkClockSeven()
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

    public void spinLoopSix()
    {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Each branch depends only on reads made inside this call, so two calls made close together
     * can print different lines.
     */
    public void checkClockEight()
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
            // Printed whenever neither earlier test matched, which is the usual result once at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
