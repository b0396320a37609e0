/*
 * Holds independent routines with no fields. Static methods print a greeting. Instance methods
 * return a fresh timestamp, compare later clock readings with a starting one, throw a wrapped
 * failure, or run an empty counted loop. No method calls another, so they can be called in any
 * order and any number of times; the only effects are writes to standard output and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleHelpers {

	/**
	 * The arguments array is never read, so null, an empty array and any other value behave alike;
	 * the call only writes one line to standard output.
	 */
	public static void sayHelloFirst(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes it affects no other caller's result.
	 */
	public Date createDateOne()
	{
		return new Date();
	}
	
	public void checkClockOne()
	{
		// The clock is read again in each comparison, so start is compared with two separate later
		// readings; for example start 1000, a first read of 1000 and a second read of 1001 fail
		// both tests and reach the forward message.
		long start = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwFailureOne()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// With this constructor the wrapper's message becomes the cause's toString, here
			// java.lang.Exception: Failed, and getCause returns the original exception.
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo()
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
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	public void checkClockFour()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSix()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureThree()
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
	
	public void throwFailureFour()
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
	
	public Date createDateThree()
	{
		return new Date();
	}
	
	public Date createDateFour()
	{
		return new Date();
	}
	
	public void throwFailureFive()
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
	
	public void throwFailureSix()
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
	 * The loop body is empty, so the method only counts i from 0 to 9 and leaves no visible effect
	 * on state or output.
	 */
	public void spinLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
}
