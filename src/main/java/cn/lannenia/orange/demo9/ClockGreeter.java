/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order and from any
 * instance. Date getters return a fresh Date holding the wall-clock time of the call. Failure
 * helpers throw a checked exception and rethrow it wrapped in an unchecked one. Clock checks
 * compare a stored millisecond reading with later reads and print one of three lines, while the
 * loop and greeting helpers do the same thing on every call.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/*
 * 实现了多种方式的问候输出，包含时间获取与打印示例。
 */
public class ClockGreeter
{
	/**
	 * A new Date is built on each call, so a caller that changes the returned object through
	 * setTime does not affect any later result.
	 */
	public Date getCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getTimestamp()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getInstantDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getLocalDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
	 * no throws clause.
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
	
	public void checkClockOrder()
	{
		// The clock can be read up to three times here: once for this snapshot, once in the first
		// comparison, and once more in the equality test if the first comparison fails.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			// Reached only when the wall clock steps back between reads, for example after a
			// system time adjustment.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			// The equality test takes its own fresh reading. With snapshot 1000, a first read of
			// 1000 and a second read of 1001, control goes to the forward branch instead of here.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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
	
	public void triggerError()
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
	
	public void checkClockDrift()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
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
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockState()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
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
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinDelay()
	{
		// The trailing semicolon leaves the loop body empty. It counts i from 0 to 10 and leaves
		// no state behind.
		for (int i = 0; i < 10; i++);
	}
	
	public void busyWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinCycles()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void burnTicks()
	{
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
	
	public void idleSpin()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * args is never read, so null, empty and filled arrays all print the same single line.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
}
