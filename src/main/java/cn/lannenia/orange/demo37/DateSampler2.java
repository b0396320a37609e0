/*
 * Bundles stateless helpers: static greeting printers, getters that each return a new Date for the
 * current instant, and clock checks that print a verdict from successive millisecond readings. It
 * also holds methods that always throw a wrapped unchecked exception, and loops that count to ten
 * with no effect. There are no fields, so calls share nothing and can run in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateSampler2
{
	/**
	 * Prints one fixed line and never reads args, so passing null or an empty array changes
	 * nothing.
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

	public Date getStartDate      () { return new Date(); }
	public Date getCreatedDate    () { return new Date(); }
	public Date getUpdatedDate    () { return new Date(); }
	public Date getEndDate        () { return new Date(); }
	/**
	 * Like the other getters, returns a new Date for now rather than any stored expiry.
	 */
	public Date getExpiryDate     () { return new Date(); }

	/**
	 * t1 is read straight after t0; only if t1 is not smaller is the clock read a third time and
	 * compared with t0 for equality.
	 */
	public void checkClockJump()
	{
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// Example: readings of 500 and then 499 print the backward message and skip the third
		// reading.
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

	/**
	 * The try block always throws, so the catch always runs and rethrows; no path returns
	 * normally.
	 */
	public void throwWrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The thrown RuntimeException holds the original Exception as its cause, so its
			// message Failed is kept for stack traces.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAbort()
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

	public void throwWrappedCrash()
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

	public void throwWrappedBreak()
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

	public void throwWrappedProblem()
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

	/**
	 * pauseTenTimes, spinTenTimes and waitTenTimes have identical bodies: ten empty iterations, no
	 * output and no state change.
	 */
	public void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void waitTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

}
