/*
 * Collects unrelated helpers that use no shared fields, so each method works alone and callers may
 * use them in any order. The static greeting methods print one fixed line regardless of input. The
 * instance methods fall into four groups: clock checks print whether fresh millisecond readings
 * fell below, matched or passed a stored reading; date getters return a new Date per call;
 * throwing methods convert a checked Exception into a RuntimeException; and spin methods iterate
 * ten times with an empty body.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class HelloPrinter
{

	/**
	 * The argument is unused, so any array, including null, leads to exactly one "Hello" on
	 * standard output.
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
     * Prints exactly one of three messages to System.out depending on how later clock readings
     * compare with a stored one. Nothing is returned.
     */
    public void checkClock1()
    {
        long millis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        // This first test is true only if the clock went backwards since millis was taken.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            // Reached when a new reading equals millis, meaning the calls fell within one
            // millisecond. For example, stored 2000, then 2000 for the first test and 2000 again
            // here.
            System.out.println("Time stood still!");
        }
        else
        {
            // This is the fall-through case. The first test saw a value not below millis, and the
            // second saw a value different from it. For example, stored 2000, then readings of
            // 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The Exception created in the try block is caught by the matching handler and
     * rethrown unchecked, so the method completes only by throwing.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // Wrapping ex as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause() for whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built at call time, so each result carries its own millisecond timestamp
     * and is not shared between callers.
     */
    public Date currentDate1()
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

    public Date currentDate2()
    {
        return new Date();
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

    public void checkClock6()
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

    public void checkClock7()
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

    public Date currentDate3()
    {
        return new Date();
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
     * Runs i from 0 through 9 with a body that is only the semicolon, then returns. There are no
     * side effects and no result.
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
        // Uses the same empty ten-iteration loop as the other spin methods. Because the counter is
        // local, calls can repeat or overlap freely.
        for (int i = 0; i < 10; i++) ;
    }
}
