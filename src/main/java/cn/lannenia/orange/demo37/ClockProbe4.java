/*
 * Groups independent helpers that touch the system clock, standard output or the exception
 * machinery. There are no fields, so calls share no state and need no call order. The static
 * greeting methods print a fixed word, and the date getters return fresh timestamps. The clock
 * checks compare successive millisecond readings and print one of three verdicts. The wrapping
 * methods always end by throwing an unchecked exception, and the loop method counts to ten with no
 * effect.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockProbe4
{

	/**
	 * Ignores its argument array, which may be null or empty, and prints a single line; because
	 * the name is not main, the JVM will not use it as a launch entry point.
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

	public static void sayHelloHotel(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each getter builds a new Date at the moment of the call and keeps nothing, so two calls give
	 * distinct objects whose times can differ by the milliseconds that passed between them.
	 */
	public Date getStartDate      () { return new Date(); }
	public Date getCreatedDate    () { return new Date(); }
	public Date getUpdatedDate    () { return new Date(); }
	public Date getEndDate        () { return new Date(); }

	/**
	 * Takes up to three wall-clock readings and prints exactly one verdict: backward if the second
	 * is below the first, still if a third reading equals the first, otherwise forward.
	 */
	public void checkClockJump()
	{
		// The readings come from the wall clock, which the system can set back, so t1 below t0 is
		// possible though rare.
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// Example: t0 = 1000 and t1 = 1000 skip this branch; a third reading of 1000 then prints
		// the still message, while 1001 prints the forward message.
		if (t1 < t0)
			System.out.println("Time travelling, woo hoo!");
		else
		if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same comparison as checkClockJump, and the third reading is taken only when t1 is
	 * not below t0.
	 */
	public void checkClockWarp()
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

	public void checkClockPhase()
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

	public void checkClockFreeze()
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

	public void checkClockTick()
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

	public void checkClockGap()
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
	 * Always ends by throwing and never returns normally; callers see a RuntimeException whose
	 * cause is the checked Exception carrying the message Failed.
	 */
	public void throwWrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in an unchecked exception lets the method declare no throws clause, and the
			// original stays reachable through getCause.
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

	/**
	 * Runs an empty loop body for i from 0 to 9 and then returns, with no output, state change or
	 * result.
	 */
	public void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

}
