/*
 * Offers stateless probes with no fields. Its date getters return a new Date on each call. Its
 * clock checks print whether successive System.currentTimeMillis readings went backward, stayed
 * equal or advanced. The remaining methods throw a RuntimeException wrapping a checked Exception,
 * run empty ten-step loops or print a greeting, and none depend on each other or on call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ErrorProbe
{
	/**
	 * Five getters with identical bodies; each result reflects only the instant of that call, so
	 * comparing two of them orders them by call time.
	 */
	public Date getStartDate      () { return new Date(); }
	public Date getCreatedDate    () { return new Date(); }
	public Date getUpdatedDate    () { return new Date(); }
	public Date getCurrentDate    () { return new Date(); }
	public Date getEndDate        () { return new Date(); }

	/**
	 * Prints the backward message when the second reading is lower; otherwise it compares a third
	 * reading with the first to choose between still and forward.
	 */
	public void checkClockJump()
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
	 * Callers that catch RuntimeException can reach the original through getCause; the outer
	 * message becomes the cause's toString, here java.lang.Exception: Failed.
	 */
	public void throwWrappedError()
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

	/**
	 * Each of the eight loop methods from here runs i from 0 to 9 with an empty body and returns
	 * without output.
	 */
	public void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void busyTenTimes()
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

	public void idleTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void ticksTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void countTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void tockTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Static and needs no instance; prints one line whatever args holds.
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

}
