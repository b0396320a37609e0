/*
 * Groups small stand-alone routines that print a greeting, raise a wrapped failure, compare clock
 * readings, create a date stamp or run an empty counted loop. The class has no fields, so
 * instances share no state and the methods can be called in any order. Output goes to standard
 * out. Fresh Date objects are the only values handed back. The failure methods end by throwing
 * instead of returning.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleFive
{
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}       
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ends with an unchecked RuntimeException on every call, so callers need no throws clause or
	 * catch block to compile against it.
	 */
	public void throwWrappedFailureFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The checked Exception becomes the cause, so getCause() still yields the message
			// "Failed" and the original stack trace.
			throw new RuntimeException(e);
		}
	}               
	public void throwWrappedFailureSecond()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionFirst()
	{
		// The baseline is read once, and each later comparison takes its own fresh reading of the
		// clock.
		long currentTime = System.currentTimeMillis();

		// System.currentTimeMillis() follows the wall clock, which can be set back between
		// readings, so this branch is reachable.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			// This needs a second fresh reading equal to the baseline. With a baseline of 1000, a
			// first reading of 1000 and a second of 1001, this line is skipped and the
			// forward-moving line prints.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionSecond()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new mutable Date stamped to the millisecond at construction, so changing
	 * one returned object leaves later results untouched.
	 */
	public Date getCurrentDateFirst()
	{
		return new Date();
	}
	public void checkTimeDirectionThird()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateSecond()
	{
		return new Date();
	}
	public Date getCurrentDateThird()
	{
		return new Date();
	}
	public Date getCurrentDateFourth()
	{
		return new Date();
	}
	public void throwWrappedFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSeventh()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateFifth()
	{
		return new Date();
	}
	public void throwWrappedFailureEighth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionFourth()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 through 9 with an empty body and returns; it prints nothing and changes no
	 * state.
	 */
	public void spinEmptyLoopFirst()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopSecond()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopThird()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopFourth()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopFifth()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopSixth()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinEmptyLoopSeventh()
	{
		// Runs ten passes: the test fails once i reaches 10, and the loop then exits.
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
