/*
 * Holds independent sample methods with no fields and no shared state, so they can be called in
 * any order on any instance. The static greet methods print a fixed line and ignore their
 * argument. The clock checks save one System.currentTimeMillis reading, compare it with fresh
 * readings and print which way time moved. The fail methods wrap a checked Exception in a
 * RuntimeException, the dateNow methods return a new Date, and the spin methods loop without
 * effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockChecker2
{
    /**
     * The args array is never read, so null or empty input changes nothing; the method is not
     * named main, so the Java launcher will not start here.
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

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so the less-than test and the equality test see
     * different readings. Trace: time is 1000, the first fresh read gives 1000 so less-than fails,
     * the second gives 1001 so equality fails, and the last message prints.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is adjusted between the two reads.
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


    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers get a RuntimeException whose cause carries the message
     * Failed.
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

    public void failTwo() {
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may still hold equal times.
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
     * Same saved-then-reread check as checkClockOne; two reads inside one millisecond give equal
     * values and reach the middle message.
     */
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


    public void failThree() {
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


    /**
     * Nothing runs after the rethrow, so no caller of this method ever sees it return normally.
     */
    public void failFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void failFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public Date dateNowFive()
    {
        return new Date();
    }


    public Date dateNowSix()
    {
        return new Date();
    }


    public void failSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void failSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    //Loops that do NO work
    public void spinOne()
    {
        // The semicolon after the loop header is the whole body, so i counts from 0 to 9 and
        // nothing outlives the method; the JIT may drop the loop entirely.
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
        // Returns with no result and no side effect whatever the state of the instance.
        for ( int i=0; i<10; i++ ) ;
    }

}
