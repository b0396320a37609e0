package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so they can be called in any order and from
 * any thread.
 */
public class TimeReporter
{

	/**
	 * The list argument is never read, so null or an empty array prints the same line.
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

	public static void printHello10(String[] list)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls may return different
	 * instants.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * This method always throws: the checked Exception is wrapped in a RuntimeException, so
	 * callers need no throws clause and can reach the message through getCause().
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockMonotonic1() {
		// The clock is read again in each branch test, so the "stood still" check compares a newer
		// reading than the first test did.
		long before = System.currentTimeMillis();

		// The wall clock can move backwards when the system time is adjusted, which is what this
		// branch reports.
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


	/**
	 * The empty loop has no effect on results, and the JIT may remove it entirely, so it gives no
	 * reliable delay.
	 */
	public void spinWait1()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait2()
	{
		for (int i = 0; i < 10; i ++) {}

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

	public Date getCurrentDate4() {
		return new Date();
	}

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


	public void spinWait5()
	{
		for (int i = 0; i < 10; i ++) {}

	}

	public void spinWait6()
	{
		for (int i = 0; i < 10; i ++) {}

	}

}
