/*
 * Holds small standalone helpers that share no fields, so the methods can be called in any order.
 * The static greeting methods print a fixed word and ignore their argument. The instance methods
 * return a fresh Date set to the wall-clock time, compare clock readings and print which way time
 * moved, throw an unchecked exception that wraps a checked one, or count through a short loop that
 * has no side effect.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateHelper2
{

	/**
	 * The array parameter is never read, so a null or empty array prints the same single line.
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

	public static void sayHello9(String[] s)
	{
		System.out.println("Hello");
	}

    /**
     * Builds a new Date on each call, holding the wall-clock millisecond at that moment, so two
     * calls return distinct objects and changing one leaves the other as it was.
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

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // This is the first reading of the clock. The tests below each take a new reading rather
        // than reusing this one.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            // Reached only when a third reading equals the first. With readings 1000, 1000 and
            // 1001, the first test fails, this test fails too, and the last branch prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Ends by throwing on every call. The checked Exception raised in the try is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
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

    public Date currentDate9()
    {
        return new Date();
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

    public Date currentDate10()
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

    /**
     * The loop body is the lone semicolon, so i runs from 0 to 9 and the method returns with
     * nothing changed.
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
}
