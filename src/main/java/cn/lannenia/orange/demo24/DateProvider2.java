/*
 * Offers console greetings, current-time snapshots, clock comparisons, helpers that always fail
 * with an unchecked exception, and short empty loops, all independent of one another. With no
 * fields, the class holds no state between calls, so instances are interchangeable and the methods
 * need no particular call order. The static greeting methods need no instance at all.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateProvider2
{

	/**
	 * Output goes to System.out, which other threads may also write to. This method issues a
	 * single println call per invocation.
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

	/**
	 * Date is mutable, so returning a fresh instance on each call keeps one caller's setTime from
	 * changing what another caller received.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}


	public Date getCurrentDate2() {
		return new Date();
	}


	/**
	 * Prints exactly one of three messages. Which one depends on up to three separate clock reads,
	 * not on any argument or field.
	 */
	public void checkClockMonotonic1() {
		long before = System.currentTimeMillis();

		// This read is below before only if the wall clock was set back between the two calls, for
		// example before = 5000 and this read = 4990.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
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

	/**
	 * The RuntimeException carries the caught Exception as its cause. A stack trace therefore
	 * shows both the rethrow site and the original throw inside the try.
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

	public void checkClockMonotonic5() {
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

	public void checkClockMonotonic6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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

	public void checkClockMonotonic7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * No path returns normally, so a caller must expect this method to end by throwing.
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



	/**
	 * Performs ten empty iterations, with i running from 0 to 9. Nothing is returned or stored, so
	 * changing the loop count affects no other method.
	 */
	public void spinWait1()
	{
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinWait2()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait3()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait4()
	{
		for (int i = 0; i < 10; i ++) {}

	}



	public void spinWait5()
	{
		for (int i = 0; i < 10; i ++) {}
	}

	public void spinWait6()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	/**
	 * Like the other spin helpers, this returns straight after its loop and touches no shared
	 * data.
	 */
	public void spinWait7()
	{
		for (int i = 0; i < 10; i ++) {}

	}




}
