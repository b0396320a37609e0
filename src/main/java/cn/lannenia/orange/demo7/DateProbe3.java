/*
 * Collects static greeting printers and instance methods that sample the clock, build Date
 * objects, rethrow a wrapped exception or run an empty loop. The class keeps no state of its own,
 * so results depend only on the system clock, and calls can come in any order. Several methods are
 * exact copies under different numbers, so they behave the same whichever copy a caller picks.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateProbe3 {

    /**
     * Static, so no instance is needed. The args array is never read, so passing null or an empty
     * array does not change the output, which is the single line Hello.
     */
    public static void printHello1(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * Worked trace: with before = 5000, a second read of 5000 fails the first test. If the third
     * read has moved on to 5001, the equality test fails too, so the method reports time moving
     * forward even though the first two reads matched.
     */
    public void checkClockDrift1()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in an unchecked exception. Catching RuntimeException and calling getCause
     * yields the inner Exception, whose getMessage is Failed.
     */
    public void rethrowFailure1()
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
     * Two calls in the same millisecond give Dates that are equal by equals but are separate
     * objects.
     */
    public Date currentDate1()
    {
        Date theDate = new Date();
        return theDate;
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
     * The loop variable is local to the for statement and the lone semicolon is the body. Ten
     * increments and eleven comparisons against 10 are all the work done.
     */
    public void idleLoop1()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello2(String[] args)

    {
        System.out.println("Hello");
    }

    public void idleLoop2()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello3(String[] args)

    {
        System.out.println("Hello");
    }

    public void idleLoop3()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello4(String[] args)

    {
        System.out.println("Hello");
    }

    public void idleLoop4()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public Date currentDate2()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void checkClockDrift2()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * Output goes to System.out, so the message appears wherever standard output points, and no
     * value is returned for a caller to check.
     */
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

    public void idleLoop6()
    {

        for(int i=0; i<10; ++i)
            ;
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

    public void idleLoop7()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello5(String[] args)

    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        Date theDate = new Date();
        return theDate;
    }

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

    public static void printHello6(String[] args)

    {
        System.out.println("Hello");
    }

    public Date currentDate4()
    {
        Date theDate = new Date();
        return theDate;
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

    public Date currentDate5()
    {
        Date theDate = new Date();
        return theDate;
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

    /**
     * Declared static, so it runs from the class name without an instance and has no this to reach
     * instance methods through.
     */
    public static void printHello7(String[] args)

    {
        System.out.println("Hello");
    }

}
