/*
 * Offers five kinds of independent demonstration methods: static greeters that print Hello, clock
 * checks that compare a first System.currentTimeMillis reading with later ones and print one of
 * three verdicts, factories that return a new Date, methods that always end in an unchecked
 * exception, and empty ten-step loops. No method reads or writes a field or calls another method,
 * so instances carry no state and calls may come in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockDemo
{
    /**
     * The argument array is never read, so null, an empty array or any other array gives the same
     * single line of output.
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

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause yet always get an exception.
     */
    public void throwFailure1()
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

    public void checkClock1()
    {
        // First sample of wall-clock milliseconds; each test below takes a new sample rather than
        // sharing one second reading.
        final long time = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Shown when the third read still falls in the baseline millisecond, which can happen
            // when the reads run back to back: baseline 1000 with later reads 1000 and 1000 lands
            // here, while 1000, 1000, 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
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

    /**
     * Each call allocates a separate mutable Date holding the current millisecond, so a caller
     * that changes its copy leaves other results untouched.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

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

    public Date createDate7()
    {
        return new Date();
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

    public Date createDate8()
    {
        return new Date();
    }

    public Date createDate9()
    {
        return new Date();
    }

    /**
     * A catch of RuntimeException around a call to this sees the original Exception, with message
     * Failed, through getCause().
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

    public void spinLoop1()
    {
        // Ten iterations, i from 0 to 9, with nothing in the body: there is no result and no side
        // effect, only the time taken.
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

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

}
