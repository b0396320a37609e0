/*
 * Offers stand-alone routines that share no state: static greeters print "Hello", clock checks
 * compare a starting reading with fresh ones, Date methods return the current time, and failure
 * methods always throw an unchecked wrapper around a checked Exception. Since no fields exist,
 * instances are interchangeable and calls may come in any order. The loop methods run ten empty
 * passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoTasks
{

	/**
	 * The parameter is ignored, so the printed line is always "Hello" no matter what array, if
	 * any, is passed.
	 */
	public static void sayHello(String[] args ){
		System.out.println("Hello");
	}
	public static void greet(String[] args ){
		System.out.println("Hello");
	}
	public static void sayHi(String[] args ){
		System.out.println("Hello");
	}

	public static void shout(String[] args ){
		System.out.println("Hello");
	}
	public static void welcome(String[] args ){
		System.out.println("Hello");
	}
	public static void hail(String[] args ){
		System.out.println("Hello");
	}
	public void throwFailure()
	{
		try
		{
			// The checked Exception is caught by the very next block, so it never leaves the
			// method in its own type.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The new RuntimeException carries the message "java.lang.Exception: Failed", taken
			// from the cause's toString(), with the cause kept for getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwAgain()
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

	public Date getDate()
	{
		// A new Date is created per call, so callers can keep or change their copy without
		// affecting later calls.
		return new Date(); // Returns current date
	}

	public void raiseFailure()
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

	public void wrapFailure()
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

	public Date getNow()
	{
		return new Date(); // Returns current date
	}

	public void monitorClock()
	{
		// Readings are in milliseconds, so calls that finish within the same millisecond often
		// take the stood-still branch.
		long startTime = System.currentTimeMillis();
		// Being the wall clock, this value can fall below startTime if the system time is set
		// back; that case prints the time-travel line.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate()
	{
		return new Date(); // Returns current date
	}

	public void trackClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp()
	{
		return new Date(); // Returns current date
	}

	public void compareClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStamp()
	{
		return new Date(); // Returns current date
	}

	public void rethrowFailure()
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

	public void signalFailure()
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

	public Date getDateValue()
	{
		return new Date(); // Returns current date
	}

	public void abortRun()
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

	public void crashRun()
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

	public Date getInstant()
	{
		return new Date(); // Returns current date
	}

	/**
	 * The name aside, nothing is handled here: every call throws a RuntimeException that the
	 * caller must catch or let propagate.
	 */
	public void handleFailure()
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

	public void idleLoop()
	{
		// With the empty statement as body, the ten iterations do no work beyond incrementing i.
		for (int i = 0; i < 10; i++);
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop()
	{
		// Returns after i reaches 10. It has no parameters, fields or output, so calling it
		// changes nothing observable.
		for (int i = 0; i < 10; i++);
	}

}
