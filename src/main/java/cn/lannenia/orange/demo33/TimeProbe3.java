/*
 * Gathers helpers that share no instance or static fields, so any method can be called alone and
 * in any sequence. Static greeting methods print a fixed word and ignore their parameter. Instance
 * methods take a few actions: they sample the millisecond clock and print how fresh readings
 * relate to an earlier one, return a new Date per call, turn a checked Exception into an unchecked
 * RuntimeException, or loop ten times doing nothing.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeProbe3
{

	/**
	 * s is never touched, so the output is the single line "Hello" whatever array, or null, is
	 * passed.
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

	public static void sayHello5(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s)
	{
		System.out.println("Hello");
	}

    /**
     * Stores one clock reading and classifies the readings that follow as earlier, equal or later,
     * printing a message for the first matching case.
     */
    public void checkClock1()
    {
        long millis = System.currentTimeMillis();

        // This test takes its own new reading instead of comparing stored values. It succeeds only
        // when the wall clock has been moved back since millis was recorded.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            // Equality needs a third reading in the same millisecond as the first. For example,
            // readings of 7000, 7000 and 7000 end here, while 7000, 7000 and 7001 go on to the
            // last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call constructs a fresh Date holding the current epoch milliseconds, so results from
     * separate calls are independent objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Cannot return normally. The try block throws a checked Exception, which the catch
     * immediately turns into an unchecked one for the caller.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // The wrapped ex becomes the cause, so the "Failed" text and the inner stack trace
            // stay available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3()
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

    public Date currentDate3()
    {
        return new Date();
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock4()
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

    public void checkClock5()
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop's body is an empty statement, so i simply climbs from 0 to 10 and the method
     * returns with no effect.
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
        // Uses the same empty ten-step loop as the other spin methods. The loop variable is local,
        // so calls never affect each other.
        for (int i = 0; i < 10; i++) ;
    }
}
