/*
 * Bundles independent helpers that keep no state. Static methods print a fixed greeting. Instance
 * methods return the current time as a new Date, report how consecutive millisecond clock readings
 * compare, turn a checked failure into an unchecked one, or run a counting loop with no body. No
 * method reads a field, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateProvider3
{

	/**
	 * Ignores s entirely and writes one "Hello" line to System.out per call.
	 */
	public static void sayHello1(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s)
	{
		System.out.println("Hello");
	}

    /**
     * Each call yields a separate Date set to the current epoch milliseconds, so the caller may
     * change it without affecting other results.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is the Exception
     * created inside the try block.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // Passing ex to the constructor keeps its stack trace and its "Failed" message
            // reachable through getCause(). The wrapper's own message is taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        // This is the baseline reading. currentTimeMillis follows the wall clock, which can be set
        // back, so a later reading may be smaller.
        long millis = System.currentTimeMillis();

        // A reading below the baseline means the clock moved backwards between the two calls, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            // Runs when both fresh readings fall in the same millisecond as the baseline. For
            // example, with a baseline of 5000 and two later readings of 5000, the first test is
            // skipped and this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Counts i upward from 0 while it is below 10. The body is empty, so nothing is left behind.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop13()
    {
        // Uses the same ten-step empty loop as the other spin methods. The counter is local, so
        // repeated or concurrent calls do not interfere with each other.
        for (int i = 0; i < 10; i++) ;
    }
}
