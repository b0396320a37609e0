/*
 * Defines a class with no fields and self-contained methods. Nine static printers write Hello.
 * Instance methods build Date objects, compare two later clock readings against a starting one,
 * rethrow a checked exception inside an unchecked one, or count to ten doing nothing. No method
 * depends on another or on earlier calls.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleWorkers {


	/**
	 * Takes the same parameter shape as a program entry point but is not named main, so the JVM
	 * will not start here; it prints Hello and returns.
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
	
	public static void sayHelloNinth(String[] arguments)
	{
		System.out.println("Hello");
	}
	
	public void throwFailureOne()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The Exception thrown in the try is caught here and replaced by an unchecked one, so
			// this method needs no throws declaration and always exits by exception.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOne()
	{
		// The start value is a wall-clock millisecond count since the epoch, so the comparisons
		// reflect elapsed time only while the system clock is not adjusted.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Seen only when a later reading is below start, e.g. start 9000 followed by 8999
			// after a clock correction.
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
	
	/**
	 * Equivalent to new Date(System.currentTimeMillis()); the value is fixed when the object is
	 * built.
	 */
	public Date createDateOne()
	{
		return new Date();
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
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	/**
	 * Catching Exception here would also catch any subclass, but the try can only throw the plain
	 * Exception built in it.
	 */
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
	
	/**
	 * Empty loop body: the method returns once i reaches 10, leaving no trace.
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
	 * An identical ten-step count; there is no return value to inspect, so a test can only observe
	 * that the call completes.
	 */
	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
}
