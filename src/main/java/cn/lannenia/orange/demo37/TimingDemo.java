/*
 * Collects independent members with no shared state: static greeting printers, eight getters that
 * each create a Date for the moment of the call, and clock checks printing one of three verdicts
 * from successive millisecond readings. It also holds methods that always throw a wrapped
 * exception, and empty ten-iteration loops.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimingDemo
{
	/**
	 * Nine static methods from here print the same fixed line and never read args.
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
	 * Every getter here builds a new Date per call, so a name such as start or expiry does not
	 * change the value, which is just the current time.
	 */
	public Date getStartDate      () { return new Date(); }
	public Date getCreatedDate    () { return new Date(); }
	public Date getUpdatedDate    () { return new Date(); }
	public Date getModifiedDate   () { return new Date(); }
	public Date getCurrentDate    () { return new Date(); }
	public Date getEndDate        () { return new Date(); }
	public Date getExpiryDate     () { return new Date(); }
	public Date getReleaseDate    () { return new Date(); }

	/**
	 * Reads the clock twice back to back; a lower second reading prints the backward message,
	 * otherwise a third reading equal to t0 prints still and anything else prints forward.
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

	/**
	 * Never completes normally: each of the three wrapping methods throws a RuntimeException whose
	 * cause is the Exception made in its try block.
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

	/**
	 * The six loop methods from here all run ten empty iterations and return no value.
	 */
	public void busyTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

	public void ticksTenTimes()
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

	public void pauseTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{}
	}

}
