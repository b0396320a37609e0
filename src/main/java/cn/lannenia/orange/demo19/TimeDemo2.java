/*
 * Gathers stateless demonstration methods: static greeters, Date factories, clock checks,
 * always-throwing methods and empty loops. The clock checks are the only methods that branch; each
 * takes a baseline from System.currentTimeMillis, then compares fresh reads with it, first for
 * less-than and then for equality, and prints one of three messages. The throwing methods convert
 * a checked Exception into an unchecked RuntimeException before it leaves, and no method shares a
 * field or calls another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeDemo2
{
    /**
     * ss is ignored, so the method behaves identically with null, an empty array or real
     * arguments.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so its value differs from one made a millisecond earlier or
     * later.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // One read of wall time; up to two more follow in the branch conditions.
        final long time = System.currentTimeMillis();
        // This branch needs the system clock to be reset backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Taken when the equality read still equals the baseline, for example baseline 7000
            // with reads 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached in the mixed case where the first comparison saw the same millisecond
            // but the equality check saw the next: baseline 7000, reads 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping inside a catch lets the method carry no throws clause while still failing on every
     * call.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper takes its message from the cause, so getMessage on it reports the
            // cause's toString, java.lang.Exception: Failed, rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void checkClock3()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date createDate3()
    {
        return new Date();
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

    public void checkClock4()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // The loop variable exists only inside the for statement, and ten empty passes leave
        // nothing to observe.
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    /**
     * Each call throws a new exception object, so its stack trace reflects the caller of that
     * particular call.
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

    public void throwFailure6()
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

    public void throwFailure7()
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

    public void throwFailure8()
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

    public void checkClock6()
    {
        // Baseline for this check, in milliseconds since the epoch.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: each call returns a distinct Date, so two results compare equal by value only if
     * made in the same millisecond.
     */
    public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }

    public Date createDate6()
    {
        return new Date();
    }

    public void checkClock7()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        // Final local taken before the branches; the branches themselves call the clock again
        // rather than reuse a shared later value.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when neither test matched, that is, the second read was not earlier and the
            // third differed from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
}
