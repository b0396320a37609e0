/*
 * Holds helpers with no shared state, so any method can run alone and in any order. Date getters
 * stamp the call time into a new mutable Date. Failure helpers turn a checked Exception into an
 * unchecked RuntimeException that carries the original as its cause. Clock checks print to
 * standard output which way the millisecond clock appeared to move between reads. The empty
 * counting loops and the static Hello printers ignore all input.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/*
 * 提供各种问候输出，以及时间相关的操作。
 */
public class GreetingLogger
{
	/**
	 * new Date() captures System.currentTimeMillis() at construction, so two calls in the same
	 * millisecond can return equal but distinct objects.
	 */
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getInstantDate()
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
	 * Wrapping lets this method keep a signature without throws while still failing. Callers
	 * catching RuntimeException can reach the "Failed" Exception through getCause().
	 */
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
	
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public void checkClockRate()
	{
		// Holds the first of up to three readings. Each comparison below calls the clock again
		// rather than reusing one second value.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint)
		{
			// Needs the later reading in the else-if to match checkpoint exactly. A read that
			// ticks over between the two comparisons skips this line.
			System.out.println("Time stood still!");
		}
		else
		{
			// Printed when neither fresh read was less than or equal to checkpoint, e.g.
			// checkpoint 500, first read 500, second read 501.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJitter()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getWallDate()
	{
		Date date = new Date();
		return date;
	}
	
	public void checkClockSkew()
	{
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint)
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
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockPhase()
	{
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint)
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
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint)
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
		// The semicolon ends the for statement, so the loop runs ten empty iterations and returns
		// with nothing changed.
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
	
	/**
	 * Static and independent of instance state. The args array is not touched, so passing null
	 * does not fail.
	 */
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
}
