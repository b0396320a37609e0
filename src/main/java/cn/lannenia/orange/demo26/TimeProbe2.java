/*
 * A plain class with no fields, so every instance behaves alike and its methods can run in any
 * order. Eight static greeters print Hello and ignore their argument. The checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three lines. The
 * currentDate methods return a new Date. The throwFailure methods always throw an unchecked
 * RuntimeException. The spin methods count to ten and do nothing else.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeProbe2
{
	/**
	 * The args array is never read, so any value, null included, gives the same single Hello line;
	 * the other seven greeters are identical.
	 */
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetEight(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once for start, once for the less-than test, and
	 * once more for the equality test only if the first test failed.
	 */
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// A reading below start can occur only when the system clock is set back between the two
		// calls.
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
	 * Always throws: the checked Exception is wrapped so that callers get an unchecked
	 * RuntimeException whose cause carries the Failed message.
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
	 * A new Date per call, holding the current time in milliseconds since the epoch.
	 */
	public Date currentDateOne()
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
	
	public Date currentDateTwo()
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
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	/**
	 * Prints exactly one of the three messages per call; output goes to standard output, not to a
	 * return value.
	 */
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
	
	public Date currentDateFour()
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
	 * Loops ten times, i from 0 to 9, with nothing in the body and no result.
	 */
	public void spinOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	public void spinSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	/**
	 * Same empty ten-step loop as spinOne.
	 */
	public void spinEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
