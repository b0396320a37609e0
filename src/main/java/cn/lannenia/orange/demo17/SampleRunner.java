/*
 * Provides static methods that print Hello and instance methods that return new Date objects,
 * compare successive clock readings, raise a RuntimeException wrapping a checked one, or loop ten
 * times without a body. The methods share no state and never call each other.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleRunner {

	/**
	 * Ignores arguments entirely; each call emits exactly one Hello line through System.out.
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
	
	/**
	 * The try block always throws, so control always reaches the catch, and the method always ends
	 * by throwing the wrapper.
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
	
	/**
	 * Returns the time at construction; two calls in a row may give equal or later values, and
	 * never the same object.
	 */
	public Date createDateOne()
	{
		return new Date();
	}
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	public Date createDateThree()
	{
		return new Date();
	}
	
	public Date createDateFour()
	{
		return new Date();
	}
	
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// Compared with a fresh reading: a value below start means the system clock was moved
		// backwards between the two calls, e.g. start 5000 then a read of 4990.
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
			// Reached when the first read is not below start and the second differs from start,
			// including a second read that falls below start; this message therefore covers that
			// backward case as well.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateFive()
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
	
	public Date createDateSix()
	{
		return new Date();
	}
	
	public Date createDateSeven()
	{
		return new Date();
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
	
	public Date createDateEight()
	{
		return new Date();
	}
	
	public Date createDateNine()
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
			// The wrapping keeps the original stack trace available through the cause chain.
			throw new RuntimeException(e);
		}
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
	 * No work in the body and no result; the loop variable is scoped to the for statement.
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
