/*
 * Groups independent probe methods that have no fields and share no state, so they can be called
 * in any order. The static greeting methods print a fixed line. The failure methods raise a
 * checked exception and rethrow it wrapped as an unchecked one. The date methods return fresh
 * timestamps, the clock methods compare later wall-clock readings against a first one, and the
 * loop methods count to ten without side effects.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeAlpha {


    /**
     * Ignores args entirely, so null or an empty array behaves the same. The parameter list
     * matches main's, but the JVM only launches a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the platform line separator to standard output.
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause. Built from a Throwable, its message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond time, so a caller
     * changing it cannot affect other callers.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different instants.
     */
    public void compareClockToStart1()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it reads lower than start only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a fresh read, not the one tested above. If both fall in the same
            // millisecond, e.g. start=1000 and read=1000, this branch prints.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached once a read exceeds start, e.g. start=1000 then read=1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2()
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void compareClockToStart2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void throwWrappedFailure3()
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

    public void throwWrappedFailure4()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void throwWrappedFailure5()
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

    public void compareClockToStart3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void compareClockToStart4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void compareClockToStart5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void compareClockToStart6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i runs 0 through 9, giving ten passes of an empty body. Nothing is observable, so the JIT
     * may remove the loop.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4()
    {
        // Finishes with i at 10, out of scope. No output or state change results.
        for (int i = 0; i < 10; i++)
            ;
    }
}
