/*
 * Bundles helpers that keep no state: checks that read System.currentTimeMillis and print whether
 * the clock went back, stayed or advanced, static methods that print Hello, empty ten-step loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, and getters returning
 * a new Date for the current instant. Each method stands alone and calls no other member, so
 * results depend only on the clock at call time. Any method can be called in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimingDemo
{
    /**
     * The outcome is decided by up to three separate clock readings, and each message names which
     * relation held at the moment it was read.
     */
    public void checkTimeSkew()
    {
        // This baseline is taken once; both later comparisons are made against this single value.
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached when a fresh third read equals before. With before 7000 and third read 7000
            // this prints; with 7001 the else branch prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations over an empty body, using only a local counter, so no wait of any length is
     * guaranteed.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public void checkTimeFlow()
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

    public void checkTimeTick()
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
     * args is never used, so an empty or null array changes nothing and Hello is printed once.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }


    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Prints Hello like every other greeting method here, whatever its name says.
     */
    public static void sayBye(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkTimeSteady()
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
     * Counts from 0 to 9 and does nothing in the body; the return is the only effect.
     */
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void checkTimeMoving()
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
     * Throws and catches an Exception, then rethrows it wrapped in a RuntimeException, so every
     * call ends abnormally with that cause attached.
     */
    public void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept, so getCause().getMessage() returns Failed for callers that unwrap
            // it.
            throw new RuntimeException(e);
        }

    }

    public void rethrowFailure()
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

    public void rethrowAgain()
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
     * Catches a backward clock step only when it falls between the baseline and the second read.
     */
    public void checkTimeBack()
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
     * Compares direction only, so even a large forward drift prints the ordinary forward message.
     */
    public void checkTimeDrift()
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


    public void throwAndWrap()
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

    public void failOnce()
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
     * Ten empty iterations with no sleep or yield; the method does not wait for any condition.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Returns a new Date captured at call time; results of different calls are distinct mutable
     * objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    /**
     * Gives the full current instant to the millisecond, not a value truncated to the day.
     */
    public Date todayDate()
    {
        return new Date();
    }


}
