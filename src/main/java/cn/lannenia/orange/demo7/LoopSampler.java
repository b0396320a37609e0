/*
 * Gathers self-contained sample routines: rethrowing a failure as an unchecked exception,
 * reporting which way the clock moved between reads, building Date values, printing Hello and
 * running a do-nothing loop. The class declares no fields, so instances are interchangeable and
 * the methods may run in any order. Behaviour varies only with the system clock and what is
 * written to standard output.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopSampler {

    /**
     * Because the throw in try is unconditional, code after a call to this method is reached only
     * through the caller's own catch or finally.
     */
    public void rethrowFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // No separate message is passed, so getMessage on the RuntimeException returns the
            // cause's toString, java.lang.Exception: Failed, rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of currentTimeMillis run. before holds only the first, and each test makes
     * its own new read instead of reusing one later value.
     */
    public void checkClockDrift1()
    {
        long before = System.currentTimeMillis();
        // Readings are whole milliseconds of wall-clock time. A value below before needs the
        // system clock to be moved back, since ordinary elapsed time never lowers it.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure2()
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
     * Being static with a String[] parameter, it can be called as LoopSampler.printHello1(null) or
     * with any array; the array is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure3()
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

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each pass only increments i and tests it against 10, so the method always finishes after ten
     * passes and returns nothing.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a Date whose millisecond value is fixed at the moment of the call. The Date does not
     * advance afterwards, so a caller wanting a newer time must call again.
     */
    public Date currentDate1()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure5()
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

    public void idleLoop2()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public void rethrowFailure6()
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

    public void rethrowFailure7()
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

    public void rethrowFailure8()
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

    public void checkClockDrift3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure4()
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
     * The printed line tells the direction of the readings but not their size: a gap of 1 ms and a
     * gap of 500 ms both give the forward message.
     */
    public void checkClockDrift5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public Date currentDate3()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void rethrowFailure9()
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

    public void rethrowFailure10()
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

    public void rethrowFailure11()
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

    public void idleLoop4()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * Changing the bound 10 alters only how long the call takes, since the loop produces nothing
     * else.
     */
    public void idleLoop5()
    {
        for(int i=0; i<10; ++i)
            ;
    }

}
