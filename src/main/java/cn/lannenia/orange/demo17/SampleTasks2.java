/*
 * Collects unrelated routines with no fields: static Hello printers, Date factories, clock
 * comparisons that print one of three messages, methods that always fail with a wrapped exception,
 * and counted loops with empty bodies. Each method works alone, so instances are interchangeable
 * and calls need no ordering. Failures reach the caller only as unchecked RuntimeExceptions.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleTasks2 {

	/**
	 * Static, so it can be called without an instance; the array argument plays no part in the
	 * output.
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
	
	/**
	 * Callers must expect this to throw on every call; catching RuntimeException around it is the
	 * only way to continue past it.
	 */
	public void throwFailureOne()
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
	
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// The first comparison is evaluated before the second read is taken, so the order of the
		// branches decides which reading each test sees.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Printed only when the second read equals start, which happens when no millisecond
			// boundary passes between the reads; the granularity of currentTimeMillis depends on
			// the operating system.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The returned Date is owned by the caller; nothing here keeps a reference to it.
	 */
	public Date createDateOne()
	{
		return new Date();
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
	
	public Date createDateTwo()
	{
		return new Date();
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
	
	/**
	 * The same three-way ordering check; with start 7000 and reads of 7002 then 7003, the first
	 * test fails and the second read differs, so the forward message prints.
	 */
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
	
	public void checkClockSeven()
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
	
	public void throwFailureSeven()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The Exception is created and caught within this method, so the stack trace of the
			// cause points here.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs a fixed ten passes with nothing inside; output, fields and arguments are untouched.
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
