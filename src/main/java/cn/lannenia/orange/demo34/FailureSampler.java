/*
 * Keeps unrelated sample methods without fields, so calls share nothing and need no order. Static
 * greet methods print a fixed line. Fail methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Clock checks compare a saved System.currentTimeMillis value with later
 * reads and print a message, dateNow methods return a new Date, and spin methods loop without
 * effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class FailureSampler
{
    /**
     * Ignores args entirely, so the method's only effect is the printed line.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * The inner throw is caught by the enclosing catch at once, so the only exception leaving the
     * method is the RuntimeException whose cause is the original.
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


    /**
     * A new Date per call holds the time of construction in milliseconds since the epoch.
     */
    public Date dateNowOne()
    {
        return new Date();
    }

    public Date dateNowTwo()
    {
        return new Date();
    }


    /**
     * Branch choice follows separate clock reads: a read equal to the saved value reaches the
     * middle message, and only a wall clock set back reaches the first.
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

    public Date dateNowThree()
    {
        return new Date();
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
     * Every call throws, so code placed after a call to this method in the same block never runs
     * unless the exception is caught.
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

    public Date dateNowFour()
    {
        return new Date();
    }

    public Date dateNowFive()
    {
        return new Date();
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


    public Date dateNowSix()
    {
        return new Date();
    }

    public Date dateNowSeven()
    {
        return new Date();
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

    public Date dateNowEight()
    {
        return new Date();
    }

    public Date dateNowNine()
    {
        return new Date();
    }
    /**
     * The wrapped exception keeps the original as its cause, so a stack trace shows both the
     * RuntimeException and the inner Exception with the message Failed.
     */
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
        // The loop body is empty; i starts at 0 and stops once it reaches 10, leaving no trace
        // once the method returns.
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
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinEight()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinNine()
    {
        // Has the same empty loop as spinOne and no observable result.
        for ( int i=0; i<10; i++ ) ;
    }

}
