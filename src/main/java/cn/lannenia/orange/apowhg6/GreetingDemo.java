/*
 * Holds independent methods that share no fields and need no call order. Clock checks store one
 * System.currentTimeMillis() value and compare it with two later reads to print whether time went
 * back, stood still or moved on. Throwers always end by raising a RuntimeException that wraps a
 * checked Exception. Static printers write Hello, Date getters return a new Date for the current
 * moment, and loop methods run ten empty passes.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingDemo
{
    /**
     * Compares a stored millisecond reading against two further reads; the less-than test uses the
     * second read and the equality test uses the third. Example: temp = 2000, second read 2000
     * fails the backward test; third read 2000 prints the standstill message, third read 2001
     * prints the forward one.
     */
    public void checkClockDirection1()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            // Printed when the system clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            // Printed when the third read lands in the same millisecond as temp.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers any third reading that differs from temp, higher or, after a backward jump
            // between reads, lower.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception with message Failed and catches it immediately, so control always
     * reaches the handler.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions while
            // keeping the original as cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison; each call takes fresh readings, so results can differ from call to
     * call.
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


    /**
     * Same unconditional wrap-and-throw; no path returns normally.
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


    /**
     * Static greeting that never reads its argument, so it prints Hello whatever array is passed.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date for the current time; mutating one returned object leaves
     * others unchanged.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }


    public Date getCurrentDate2()
    {
        return new Date();
    }


    /**
     * Same three-read check; at most one message is printed per call.
     */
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


    /**
     * Same as throwFailure1: the RuntimeException thrown carries the Failed exception as its
     * cause.
     */
    public void throwFailure5()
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
     * Another current-time Date factory with no shared state.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }


    /**
     * Same clock check; a standstill message requires equal first and third readings, whatever the
     * second one was, as long as it was not lower.
     */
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


    public void checkClockDirection7()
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


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, counter 0 through 9; the counter is local and discarded on
     * return.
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


    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same comparison of a stored reading against two later reads.
     */
    public void checkClockDirection8()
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


    /**
     * Same empty loop; the bound 10 is fixed, so the pass count never varies.
     */
    public void loopTenTimes3()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void checkClockDirection9()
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


    public void checkClockDirection10()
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


    public void checkClockDirection11()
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


    public void checkClockDirection12()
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


    /**
     * Returns a new Date at call time, millisecond precision, independent of earlier returned
     * Dates.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }
}
