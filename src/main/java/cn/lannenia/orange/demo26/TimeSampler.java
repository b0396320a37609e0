/*
 * Holds stateless helpers with no fields, so calls need no set-up and no order. Static greeters
 * print Hello regardless of their arguments. The checkClock methods read System.currentTimeMillis
 * several times and print whether time went back, stayed or moved on. The currentDate methods
 * return a new Date. The throwFailure methods always raise a RuntimeException, and the spin
 * methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeSampler
{
	/**
	 * Ignores args entirely and prints one Hello line; greetTwo through greetEight behave the
	 * same.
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
	 * Compares a start reading with fresh readings of the wall clock and prints exactly one of
	 * three messages.
	 */
	public void checkClockOne()
	{
		long start = System.currentTimeMillis();
		// The else-if takes a new reading rather than reusing this one, so start 500, this read
		// 500, next read 501 prints the moving-forward message.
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
	 * Cannot complete normally: the Exception is caught in the same method and rethrown wrapped in
	 * a RuntimeException, with the original kept as its cause.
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
	 * Returns a distinct Date each call, set to the moment of the call.
	 */
	public Date currentDateOne()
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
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
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	/**
	 * Same wrapping as throwFailureOne; the method signature declares no checked exception.
	 */
	public void throwFailureSeven()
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
	
	public void throwFailureEight()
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
	 * Runs i from 0 to 9 with an empty body and returns nothing; it touches no state.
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
	
	/**
	 * Same ten empty iterations as the other spin methods.
	 */
	public void spinSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
