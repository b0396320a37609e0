/*
 * Unconnected probe methods: nine static printers writing Hello, plus instance methods for
 * clock-order checks, current-time dates, wrapped-exception throws and empty ten-iteration loops.
 * No fields are declared, so each call stands alone and may be made in any order. The only side
 * effects are lines on standard output and the thrown RuntimeException.
 */
package cn.lannenia.orange.demo39;

public class LoopProbe {
    /**
     * The args parameter is unused, so any array, or null, yields the same Hello line.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The verdict uses up to three clock reads, not two: with baseline 500, the less-than check
     * reads 500 and fails, then the equality check reads again and prints "Time stood still!" only
     * if that third read is still 500.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException on every call, carrying the checked Exception "Failed" as its
     * cause. The checked one never escapes directly, which keeps the method free of a throws
     * clause.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs a new Date holding the current epoch milliseconds, read from the same
     * wall clock the checkClock methods compare.
     */
    public java.util.Date currentDateOne()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo()
    {
        return new java.util.Date();
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockFour()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree()
    {
        return new java.util.Date();
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateFour()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix()
    {
        return new java.util.Date();
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty body, so the loop counts i from 0 to 9 and
     * exits with no observable effect.
     */
    public void spinLoopOne()
    {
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

    /**
     * Takes no input and returns nothing; the counter i is local to the loop and is not visible
     * after it.
     */
    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }
}
