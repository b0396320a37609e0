/*
 * Collects simple demonstration methods of five kinds: static printers of Hello, factories
 * returning the present moment as a new Date, clock comparisons over repeated
 * System.currentTimeMillis reads, methods that raise a RuntimeException carrying a checked
 * Exception as its cause, and empty counted loops. Nothing is stored between calls and no method
 * calls another, so the only effects are console lines, new objects and thrown exceptions.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ExceptionDemo
{
    /**
     * Static, so it is called without an instance; the String array parameter is accepted but not
     * read.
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
     * Every path ends in a throw: the try block always throws, and the catch wraps the caught
     * Exception so the checked type never has to be declared.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the message Failed and the inner stack trace reachable
            // from the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the time of this call, to the millisecond.
     */
    public Date createDate1()
    {
        return new Date();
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

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // Reference point in milliseconds since the epoch, taken before either comparison runs.
        final long time = System.currentTimeMillis();
        // Each condition calls the clock again, so the less-than test and the equality test may
        // see different values.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed only if the third read equals the baseline exactly, as when both fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4()
    {
        return new Date();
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

    public Date createDate5()
    {
        return new Date();
    }

    public Date createDate6()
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

    public Date createDate7()
    {
        return new Date();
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

    public Date createDate8()
    {
        return new Date();
    }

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

    /**
     * Callers that catch Exception instead of RuntimeException also catch this, since
     * RuntimeException extends Exception.
     */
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

    public void spinLoop1()
    {
        // The loop bound is the constant 10, so the count never varies, and the empty body has no
        // effect.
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }
}
