/*
 * Defines unrelated methods that print "Hello", check the wall clock and print what it saw, throw
 * a RuntimeException wrapping a checked Exception, count through an empty loop, or return a new
 * Date. The class keeps no fields, so nothing carries over between calls and any call order gives
 * the same behaviour.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SpinLoopTester {
    /**
     * Prints "Hello" and a newline to standard output; the other sayHello methods here print the
     * same line.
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
    public static void sayHelloSix(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] aArgs)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then prints whether later reads are earlier, equal or
     * later.
     */
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();

        // A smaller value can appear only if system time was adjusted backwards after the baseline
        // read.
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
     * Each call allocates a new Date set to the current time, so the returned objects are never
     * shared between callers.
     */
    public Date currentTimestampOne()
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
     * Throws unconditionally: the Exception raised in the try is caught and rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    public void wrapFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(anEx);
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty; the method counts count up to
     * 10 and returns.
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

    public Date currentTimestampTwo()
    {
        return new Date();
    }

    public Date currentTimestampThree()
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

    public Date currentTimestampFour()
    {
        return new Date();
    }

    /**
     * Callers never get a normal return; catching RuntimeException and calling getCause() yields
     * the Exception with message "Failed".
     */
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

    /**
     * Returns a new Date for the moment of the call, like the other currentTimestamp methods in
     * this class.
     */
    public Date currentTimestampFive()
    {
        return new Date();
    }
}
