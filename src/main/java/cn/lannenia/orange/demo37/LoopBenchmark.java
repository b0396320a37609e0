/*
 * Times nothing: its methods read the clock only to print a backward, still or forward verdict.
 * The others return new Date objects, throw wrapped exceptions, print a greeting or run empty
 * ten-step loops, and only the dates are handed back to a caller. Date getters sit between the
 * clock checks, but with no fields that layout carries no state or ordering.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class LoopBenchmark
{
	/**
	 * Takes at most three readings: t0, t1 and, only when t1 is at least t0, a fresh one compared
	 * with t0.
	 */
	public void checkClockJump()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// Example: t0 = 2000 and t1 = 2001 skip the first branch; if the third reading is also
		// 2001 it does not equal t0, so forward is printed.
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStall()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the current moment; nothing is cached between calls.
	 */
	public Date getCurrentDate    () { return new Date(); }

	public void checkClockDrift()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getStartDate      () { return new Date(); }

	public void checkClockSkew()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getEndDate        () { return new Date(); }

	public void checkClockSpike()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCreatedDate    () { return new Date(); }

	public void checkClockRegress()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call; the checked Exception is caught at once and rethrown as unchecked, so
	 * the signature needs no throws clause.
	 */
	public void throwWrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps its stack trace and its message Failed attached to the
			// rethrown exception.
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate    () { return new Date(); }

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

	public void throwWrappedException()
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

	public void throwWrappedIssue()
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

	public void throwWrappedFault()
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

	public Date getExpiryDate     () { return new Date(); }

	/**
	 * The seven greeting methods from here share one body that ignores args and prints one line;
	 * being static, they run without an instance.
	 */
	public static void sayHelloAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Five loop methods with the same body start here; each counts ten empty iterations and leaves
	 * no trace.
	 */
	public void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void waitTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void busyTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void idleTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

}
