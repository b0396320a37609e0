/*
 * Groups self-contained sample methods that keep no fields, so no call depends on an earlier one
 * and instances carry no state. Static greet methods print one fixed line. Clock checks store a
 * System.currentTimeMillis value, then take new readings to choose among three messages. Fail
 * methods turn a thrown checked Exception into an unchecked RuntimeException, dateNow methods hand
 * back a fresh Date, and spin methods run an empty counted loop.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateSampler2
{
    /**
     * The parameter is unused, so any array, including null, gives the same single line on
     * standard output.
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

    public static void greetEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The saved value is read first so later reads can be compared with it. Trace: time is 5000
     * and the first fresh read is 5002, so less-than fails; the next read is 5003, equality fails,
     * and the forward message prints.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        // The else-if clause is evaluated only when this test is false, so the clock is read twice
        // on the forward and equal paths and once on the backward path.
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
     * Returns a new Date each call, so a caller that changes it with setTime does not affect what
     * later calls return.
     */
    public Date dateNowOne() {
        return new Date();
    }

    /**
     * Throws on every call; the catch rewraps the just-thrown exception, keeping it as the cause
     * so its message Failed stays reachable through getCause.
     */
    public void failOne() {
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

    /**
     * Behaves like checkClockOne; only printed output results and no value is returned or stored.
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

    /**
     * Reads the clock before the if so that the first branch compares a later reading with an
     * earlier one.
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


    //Loops that do NO work
    public void spinOne()
    {
        // The empty statement after the header is the loop body, so this method returns after ten
        // idle increments of a local counter.
        for ( int i=0; i<10; i++ ) ;
    }

    public void spinTwo()
    {
        for ( int i=0; i<10; i++ ) ;
    }

    /**
     * Same wrap-and-rethrow as failOne; a caller that catches RuntimeException receives the
     * wrapper, not the original checked Exception.
     */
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

    public void checkClockSeven()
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
     * Output depends only on timing between clock reads, so repeated calls can print different
     * messages.
     */
    public void checkClockEight()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinThree()
    {
        for ( int i=0; i<10; i++ ) ;
    }


    /**
     * The Date is built at the moment of the call, so its value reflects when this method ran, not
     * when the instance was created.
     */
    public Date dateNowTwo()
    {
        return new Date();
    }

    public Date dateNowThree()
    {
        return new Date();
    }

    public Date dateNowFour()
    {
        return new Date();
    }

    /**
     * Like the other dateNow methods, never returns null.
     */
    public Date dateNowFive()
    {
        return new Date();
    }

}
