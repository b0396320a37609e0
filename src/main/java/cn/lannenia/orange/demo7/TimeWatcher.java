/*
 * Bundles small independent routines that sample the current time as a Date, report whether the
 * clock moved between reads, convert a checked failure into an unchecked one, print Hello, or loop
 * ten times without effect. With no fields, calls share nothing except the system clock and
 * standard output, so their order does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeWatcher {

    /**
     * A call never completes normally. The RuntimeException it throws carries the original
     * Exception as its cause, so a handler that needs the Failed text must read
     * getCause().getMessage().
     */
    public void rethrowFailure1() {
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
     * The Date holds the millisecond count read when new Date() runs, so its value is fixed before
     * it is returned.
     */
    public Date currentDate1() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Example: with before = 200, a second read of 199 after the clock is stepped back prints Time
     * travelling, woo hoo!. A second read of 200 followed by a third read of 200 prints Time stood
     * still!.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations run, with i going from 0 to 9. i reaches 10 on exit, but it is scoped
     * to the loop and discarded.
     */
    public void idleLoop1()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * Prints exactly one line through System.out.println, which appends the platform line
     * separator after Hello.
     */
    public static void printHello1(String[] args)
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

    public void idleLoop2()
    {

        for(int i=0; i<10; ++i)
            ;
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

    /**
     * The equality branch is reached only when the second read is not less than before. A third
     * read then decides between the stood-still and forward messages.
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

    public void idleLoop3()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello3(String[] args)
    {

        System.out.println("Hello");
    }

    public void idleLoop4()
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

    public void idleLoop5()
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

    public void idleLoop6()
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

    public void idleLoop7()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    public void idleLoop8()
    {

        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * Each call allocates a new Date, so the caller owns the returned object and may change it
     * with setTime without affecting any other call's result.
     */
    public Date currentDate3()
    {

        Date theDate = new Date();
        return theDate;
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

    /**
     * Nothing is returned and the clock reads throw nothing, so the only result a caller can
     * observe is one printed line.
     */
    public void checkClockDrift8()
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
     * Gives the same kind of result as the other Date methods in this class: a fresh snapshot of
     * the current time, taken when the method is called.
     */
    public Date currentDate4()
    {

        Date theDate = new Date();
        return theDate;
    }

}
