/*
 * Provides standalone methods that wrap a thrown checked exception, return fresh Date objects,
 * print Hello, loop idly or compare clock readings. Nothing is stored between calls, so no call
 * prepares state for another.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping turns a checked
     * Exception into one the compiler does not force callers to declare or catch.
     */
    public void rethrowFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's stack trace is captured here in the catch, while the cause keeps its
            // own trace from the throw inside try. Printing the result therefore shows both, with
            // the inner one under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time on every call instead of caching one. Two calls a few
     * milliseconds apart give values whose getTime differ by that amount, for example 1000 and
     * 1003.
     */
    public Date currentDate1()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDate3()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate4()
    {
        Date theDate = new Date();
        return theDate;
    }

    public static void printHello5(String[] args)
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

    public Date currentDate5()
    {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * With no body and no result, the loop only spends time; nothing outside the method can
     * observe the count.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; ++i)
            ;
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

    public Date currentDate6()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void idleLoop2()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public Date currentDate7()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void idleLoop3()
    {
        for(int i=0; i<10; ++i)
            ;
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

    public Date currentDate8()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void idleLoop4()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * The third clock read sits inside the else-if test, so it happens only when the first test
     * fails. When the clock has gone back, only two reads occur.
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

    public void idleLoop5()
    {
        for(int i=0; i<10; ++i)
            ;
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

    public Date currentDate9()
    {
        Date theDate = new Date();
        return theDate;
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

    public Date currentDate10()
    {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * If all three reads fall in the same millisecond, for instance 7000, 7000 and 7000, the
     * second test matches and Time stood still! is printed. A tick before the third read, say to
     * 7001, gives the forward message instead.
     */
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

}
