/*
 * Gathers stand-alone static greeting printers and instance methods for timestamps, clock-order
 * checks, wrapped exceptions and empty loops. None touches any field, so an instance carries no
 * state and the methods need no particular call order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleRoutines {

	/**
	 * Prints Hello followed by the platform line separator; the parameter is accepted but never
	 * dereferenced.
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
	
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// If both later readings match start, as with start 2000 and reads of 2000 and 2000, the
		// middle branch prints; a tick between the two reads sends control to the last branch
		// instead.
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
	 * Every call allocates a distinct Date, so two results compare equal only when both were built
	 * in the same millisecond.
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
	
	/**
	 * Callers see a RuntimeException whose getCause is the Exception with message Failed, so
	 * handlers that need the original must unwrap it.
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
		// The clock is read at most three times per call, once for start and once per comparison;
		// the else-if read is skipped when the first test succeeds.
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
	
	public Date createDateFive()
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
	
	/**
	 * Ten iterations, i from 0 through 9, with nothing in the body; the counter is local and
	 * discarded on return.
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
	
	/**
	 * The same empty ten-step count; changing the bound changes only how long the call spends
	 * looping.
	 */
	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void spinLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
}
