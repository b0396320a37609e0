/*
 * Bundles standalone sample methods that keep no fields; no method calls another, so nothing here
 * drives the others and calls can come in any order. Static greet methods print a fixed line.
 * Clock checks save System.currentTimeMillis and compare it with later reads to pick a message,
 * fail methods always end by throwing a RuntimeException that wraps a checked Exception, dateNow
 * methods build a new Date, and spin methods loop without effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class SampleRunner
{
    /**
     * The array argument is not read, so an empty or null array gives the same output as any
     * other.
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
     * Builds the Date at call time, giving the current moment to millisecond precision.
     */
    public Date dateNowOne()
    {
        return new Date();
    }

    public Date dateNowTwo()
    {
        return new Date();
    }

    public Date dateNowThree()
    {
        return new Date();
    }


    /**
     * Saved-then-reread comparison. Trace: saved 7000, the next read 7000 fails less-than, the
     * following read 7000 passes equality, and the stood-still message prints.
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
     * The try exists only to throw; the catch turns the checked Exception into an unchecked one,
     * so the signature stays free of a throws clause.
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

    public void failFive()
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
     * Each call allocates a new object, so results from separate calls are never the same
     * instance.
     */
    public Date dateNowFour()
    {
        return new Date();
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

    /**
     * Output depends on how the system clock moves between reads, so results cannot be predicted
     * from the code alone.
     */
    public void checkClockSix()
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
     * Any caller must expect a RuntimeException on every call; getCause returns the inner
     * Exception with the message Failed.
     */
    public void failSix()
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

    public void failSeven()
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

    //Loops that do NO work
    public void spinOne()
    {
        // The semicolon after the header is the loop body, so i climbs from 0 to 10 and then the
        // method returns with nothing changed.
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinTwo()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinThree()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinFour()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinFive()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinSix()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinSeven()
    {
        // Same empty counted loop; no value escapes the method.
        for ( int i=0; i<10; i++ ) ;
    }

}
