/*
 * Groups stand-alone methods with no shared fields: wall-clock direction checks that print one of
 * three messages, a static Hello printer, factories for a Date of the current moment, empty
 * ten-pass loops, and throwers that wrap a checked Exception in a RuntimeException. No method
 * calls another or depends on call order. Side effects are limited to console output and the
 * thrown exception.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ExceptionDemo2
{
    /**
     * Static and ignores args, so null, empty or any other array prints the same Hello line.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Stores one millisecond reading, then reads the clock twice more: the second read tests for a
     * backward jump, the third for an unchanged value. Example: temp = 500, second read 500, third
     * read 501 prints the forward message.
     */
    public void checkClockDirection1()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            // Only a clock set back between the first two reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            // Needs the third reading to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached if the clock jumped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date set to the moment of the call; callers own the returned mutable object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is thrown, caught and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2()
    {
        return new Date();
    }


    /**
     * Same three-reading clock check as checkClockDirection1.
     */
    public void checkClockDirection2()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same wrap of the Failed exception into an unchecked one on every call.
     */
    public void throwFailure2()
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


    public void checkClockDirection5()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public void throwFailure3()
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


    public void checkClockDirection6()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Ten passes, counter 0 to 9, with nothing in the body, so it returns with no output or state
     * change.
     */
    public void loopTenTimes1()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes2()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes3()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate3()
    {
        return new Date();
    }


    public void loopTenTimes4()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes5()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void throwFailure4()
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


    public void loopTenTimes6()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    /**
     * Another new-Date factory; two calls within the same millisecond return distinct objects with
     * equal time values.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }


    public void loopTenTimes7()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes8()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes9()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate5()
    {
        return new Date();
    }


    public Date getCurrentDate6()
    {
        return new Date();
    }


    public Date getCurrentDate7()
    {
        return new Date();
    }
}
