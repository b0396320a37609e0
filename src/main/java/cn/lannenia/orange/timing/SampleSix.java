/*
 * Holds independent methods in four behaviours: printing a fixed greeting, converting a checked
 * failure into an unchecked one, judging which way the clock moved between reads, handing out the
 * current time as a Date, and idling through a short empty loop. No fields are declared, so no
 * state carries between calls. Every throwing method fails on each call, so any caller must expect
 * a RuntimeException.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleSix
{
	/**
	 * Static and independent of args, which is never touched; passing null causes no error.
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
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws a RuntimeException whose cause is a checked Exception with message "Failed", on every
	 * invocation.
	 */
	public void throwWrappedFailureFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping in RuntimeException avoids a throws clause, and the cause chain keeps the
			// original failure visible in stack traces.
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
	 * Yields a new mutable Date per call, captured when constructed, so callers own the object
	 * they receive.
	 */
	public Date getCurrentDateFirst()
	{
		return new Date();
	}
	/**
	 * Compares a stored clock reading with two separate later readings and prints which relation
	 * held.
	 */
	public void checkTimeDirectionFirst()
	{
		long currentTime = System.currentTimeMillis();

		// A wall-clock reading can go backwards if the system time is adjusted, so this comparison
		// can be true.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			// Needs the third reading to equal the first; a baseline of 2000 followed by readings
			// of 2000 and 2001 skips this and prints the forward message.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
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
	public void throwWrappedFailureNinth()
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
	public void throwWrappedFailureTenth()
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
	public Date getCurrentDateSecond()
	{
		return new Date();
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
	/**
	 * Same pattern as the other failure methods, so the try block's Exception always reaches the
	 * catch and is rethrown wrapped.
	 */
	public void throwWrappedFailureEleventh()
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
	 * Iterates with i from 0 to 9 over an empty body, so it has no side effects and no result.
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
		// The exit test i < 10 ends the loop after ten passes.
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
