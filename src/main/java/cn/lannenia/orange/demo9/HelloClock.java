/*
 * Collects stateless helpers whose results depend only on the system clock, or on nothing at all.
 * Date getters create a new Date per call from the current time. Failure helpers always end by
 * throwing a RuntimeException built around a checked Exception. Clock checks take a starting
 * reading, compare it against fresh readings, and print one message. Spin loops and static
 * greeting printers take no part in any shared flow.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/*
 * 基础的方法集合，用于返回当前系统日期，并支持一些时间相关的操作。
 */
public class HelloClock
{
	/**
	 * Each call allocates its own Date, so returned values may be changed or stored by callers
	 * without interfering with one another.
	 */
	public Date getCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getWallDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getLocalDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getTimestamp()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * The try block's throw is caught by the matching catch, which rethrows as unchecked. No path
	 * returns, so code after a call to this method is unreachable at run time.
	 */
	public void failWithCause()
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
	
	public void abortWithCause()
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
	
	public void forceFailure()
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
	
	public void crashWithCause()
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
	
	public void throwWrapped()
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
	
	public void checkClockSkew()
	{
		// startTime is the baseline. The checks below read the clock again rather than comparing
		// against one shared second value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Only hit when the second fresh read, taken after the first comparison failed, equals
			// startTime to the millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every case the two earlier reads did not match, including a first read equal
			// to startTime followed by a later, larger second read.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift()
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
	
	public void checkClockFlow()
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
	
	public void checkClockOrder()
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
	
	public void checkClockTicks()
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
	
	public void busyWait()
	{
		// Runs i through 0..9 with an empty body; the method has no observable effect besides the
		// loop's brief time.
		for (int i = 0; i < 10; i++);
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The parameter is named words here but is still unread, so the output is "Hello" regardless
	 * of its contents.
	 */
	public static void sayHello(String[] words)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args)
	{
		// println appends the platform line separator after "Hello".
		System.out.println("Hello");
	}
}
