/*
 * Collects standalone sample methods with no fields, so every call stands alone and ordering does
 * not matter. Static greet methods print one fixed line. Clock checks take a
 * System.currentTimeMillis reading, then compare later reads against it to pick a message. Fail
 * methods catch a checked Exception and rethrow it as a RuntimeException, dateNow methods return a
 * freshly built Date, and spin methods run a loop with an empty body.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopSampler3
{
    /**
     * The String array parameter is never used, so passing null does not raise an error here.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date each call, so callers never share one mutable Date object.
     */
    public Date dateNowOne()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once to save time, then once for each test reached.
     * Trace: saved 2000, read 1999 after a clock set back, and the first message prints without a
     * third read.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Completes only by throwing; the wrapper is unchecked, so callers are not forced to catch it.
     */
    public void failOne()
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

    public Date dateNowTwo()
    {
        return new Date();
    }

    public Date dateNowThree()
    {
        return new Date();
    }

    //Loops that do NO work
    public void spinTwo()
    {
        // The lone semicolon forms the body, so the counter runs from 0 to 9 and the method ends
        // with no side effect.
        for ( int i=0; i<10; i++ ) ;
    }

    public void checkClockFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateNowFive()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if-else chain ends in a plain
     * else.
     */
    public void checkClockFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failTwo()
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

    public void failThree()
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

    public void failFour()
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
     * The returned Date reflects the time of this call, so two quick calls may hold the same
     * millisecond.
     */
    public Date dateNowFour()
    {
        return new Date();
    }

    public Date dateNowSix()
    {
        return new Date();
    }

    public Date dateNowSeven()
    {
        return new Date();
    }

    //Loops that do NO work
    public void spinThree()
    {
        for ( int i=0; i<10; i++ ) ;
    }


    //Loops that do NO work
    public void spinFour()
    {
        for ( int i=0; i<10; i++ ) ;
    }


    //Loops that do NO work
    public void spinSix()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    //Loops that do NO work
    public void spinSeven()
    {
        // Ten empty iterations with a local counter; nothing outside the loop changes.
        for ( int i=0; i<10; i++ ) ;
    }

    //Loops that do NO work
    public void spinEight()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    //Loops that do NO work
    public void spinNine()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    //Loops that do NO work
    public void spinOne()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    //Loops that do NO work
    public void spinFive()
    {
        // The loop leaves no result, so calling it has no effect on the object or its callers.
        for ( int i=0; i<10; i++ ) ;
    }

}
