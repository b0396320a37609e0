/*
 * Holds standalone helpers with no fields or shared state. Many getters return a new Date for the
 * present instant, and several methods compare successive System.currentTimeMillis readings and
 * print one of three messages. Other methods always end by throwing a RuntimeException that wraps
 * a checked Exception, and the rest are empty counting loops and static Hello printers. Calls do
 * not depend on one another, so their order does not matter.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbeOne
{
    public Date getNowDate()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // before is captured once; each of the two tests below reads the clock afresh, so they
        // compare different later instants against it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            // Reached when a later reading is smaller, which happens if the system clock is set
            // back between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed only if the third reading still equals before; with before 500 and later
            // readings 500 then 501, the first test fails, this one fails too, and the forward
            // message is printed.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate()
    {
        return new Date();
    }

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

    /**
     * Writes Hello to standard output; the args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeStill()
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

    public void checkTimeOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running 0 through 9; nothing is read, written or returned.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot()
    {
        return new Date();
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateInstance()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; the new RuntimeException keeps the
     * original as its cause, and its own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwSimpleFailure()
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

    public void throwRuntimeFailure()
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

    public void throwWrappedFailure()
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

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate()
    {
        return new Date();
    }

    public void throwChainedFailure()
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

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure()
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

    public void checkTimeProgress()
    {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call, so callers may mutate the result without affecting later
     * results.
     */
    public Date getLatestDate()
    {
        return new Date();
    }

    public Date getDateNow()
    {
        return new Date();
    }

    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getBootDate()
    {
        return new Date();
    }

    public Date getTimestampDate()
    {
        return new Date();
    }
}
