/*
 * Collects stateless helpers that write a greeting to standard output, hand back the current time
 * as a Date, raise a checked exception wrapped in a RuntimeException, test the order of
 * consecutive clock readings and execute a counting loop with an empty body. No field is declared,
 * so no method depends on another having run first, and methods sharing a name prefix have the
 * same body.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockDemoTwo {

	/**
	 * The static method never reads its parameter, so any array or null is accepted; each call
	 * writes one line, Hello, to System.out.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock1()
	{
		// Before holds the first reading; the clock is read again for the less-than test and, if
		// that fails, once more for the equality test.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Printed when the reading taken for the equality test, after the less-than test,
			// still matches before, meaning all three calls landed in the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading exceeds before, e.g. before = 5000 and the equality
			// test sees 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1()
	{
		try {
			// Throwing and catching locally turns the checked Exception into an unchecked
			// RuntimeException whose cause carries the Failed message; no call ever completes
			// normally.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1()
	{
		// Every call allocates a new Date stamped with the current millisecond, so two calls
		// within the same millisecond give distinct but equal objects.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spin1()
	{
		// The semicolon ends the for statement, so the loop has no body and j, local to the loop,
		// is discarded after ten steps.
		for (int j=0; j<10; j++);
	}

	public void spin2()
	{
		for (int j=0; j<10; j++);
	}

	public void spin3()
	{
		for (int j=0; j<10; j++);
	}


}
