/*
 * Collects static greeting printers and stateless instance helpers. The instance helpers print
 * clock comparison results, return the current time, throw a wrapped failure, or run a ten-step
 * empty loop. Nothing is shared between methods, and no call depends on another having run first.
 * Console output and exceptions are the only visible effects.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingPrinter
{

	/**
	 * Writes "Hello" followed by a line separator to standard output. All nine static variants
	 * produce identical output.
	 */
	public static void printHello1(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] list)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] list)
	{
		System.out.println("Hello");
	}

	/**
	 * The catch block catches the Exception thrown just above it, so the try never completes
	 * normally and the wrapping RuntimeException always propagates.
	 */
	public void throwFailure1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		return new Date();
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	/**
	 * Reports wall-clock behaviour over a very short interval. Readings are in whole milliseconds,
	 * so reads that fall within the same millisecond can select the "Time stood still!" message.
	 */
	public void checkClockMonotonic1() {
		long before = System.currentTimeMillis();

		// The == branch compares before with a third read. With before = 2000, a second read of
		// 2000 and a third read of 2000, the stood-still message prints.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonic2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void checkClockMonotonic3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockMonotonic4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void throwFailure4() {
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
	 * Date stores milliseconds since the epoch, the same unit and the same clock source used by
	 * the clock checks in this class.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockMonotonic5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date getCurrentDate4() {
		return new Date();
	}


	public void throwFailure5() {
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
	 * Finishes after ten iterations, with i running from 0 to 9. There is no sleep or yield, so
	 * the CPU is not released during the loop.
	 */
	public void spinWait1()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait2()
	{
		for (int i = 0; i < 10; i ++) {}

	}



	public void checkClockMonotonic6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * A caller that does not catch RuntimeException lets this failure propagate further up the
	 * stack.
	 */
	public void throwFailure6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public void spinWait3()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait4()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	/**
	 * Uses the same bound of 10 as the other spin helpers, with no arguments and no result.
	 */
	public void spinWait5()
	{
		for (int i = 0; i < 10; i ++) {}

	}


}
