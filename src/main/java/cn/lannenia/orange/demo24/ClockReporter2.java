/*
 * Groups stateless helpers that print fixed console messages, read the system clock, wrap a
 * checked exception in an unchecked one, and run short empty loops. There are no fields, so the
 * instance methods share no state and can be called in any order. The only visible effects are
 * writes to System.out and the exceptions thrown. The numbered copies of each helper have
 * identical bodies.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockReporter2
{

	/**
	 * Writes one fixed line to standard output; println adds the platform line separator.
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

	/**
	 * Always ends by throwing. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
	 * throws clause, and they can reach the "Failed" message through getCause().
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


	/**
	 * Compares further clock readings against a first one and prints whether wall-clock time went
	 * backward, stayed the same or moved forward.
	 */
	public void checkClockMonotonic1() {
		// System.currentTimeMillis follows the wall clock, which the operating system can set
		// back. A later reading below this one is therefore possible, and it selects the first
		// branch.
		long before = System.currentTimeMillis();

		// Each test takes its own fresh reading. With before = 1000, a second reading of 1000
		// fails the < test. A third reading of 1001 then fails the == test, so the else message
		// prints.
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

	public void checkClockMonotonic3() {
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

	/**
	 * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
	 * object, so a caller may change it without affecting other results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}


	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and touches no field.
	 */
	public void spinWait1()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait3()
	{
		for (int i = 0; i < 10; i ++) {}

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

	public void checkClockMonotonic4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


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

	public void checkClockMonotonic5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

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


	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}



	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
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

	public void checkClockMonotonic8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}


	public void checkClockMonotonic9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers that catch Exception also catch this RuntimeException, since RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwFailure7() {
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
	 * Runs the same ten-iteration empty loop, and no value leaves the method. Its calls leave
	 * nothing that the other helpers can observe.
	 */
	public void spinWait2()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait4()
	{
		for (int i = 0; i < 10; i ++) {}

	}
}
