/*
 * Holds stateless helpers that print a greeting, return the current time as a Date, turn a checked
 * exception into an unchecked one, compare fresh readings of the system clock and run an empty
 * counting loop. With no fields, the methods share nothing and need no call order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockDemoOne {

	/**
	 * Args is never read, so null or an empty array both work; the only effect is one Hello line
	 * on standard output.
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

	/**
	 * A fresh Date is built per call from the current time in milliseconds, so callers may mutate
	 * it without affecting later results.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void throwWrapped1()
	{
		// The checked Exception is thrown and caught at once, then rethrown as the cause of a
		// RuntimeException, so the method never returns normally and callers see Failed through
		// getCause().
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock1()
	{
		long before = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis again. For before = 1000, a first new reading
		// of 1000 skips this branch, and if the second new reading is also 1000 the still message
		// prints; a second reading of 1001 prints the forward message instead.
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

	public Date currentDate3()
	{
		return new Date();
	}

	public void spin2()
	{
		for (int j=0; j<10; j++);
	}

	public void spin3()
	{
		for (int j=0; j<10; j++);
	}

	public void spin4()
	{
		for (int j=0; j<10; j++);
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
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

	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5()
	{
		for (int j=0; j<10; j++);
	}

	public void spin6()
	{
		for (int j=0; j<10; j++);
	}

	public void spin7()
	{
		for (int j=0; j<10; j++);
	}

	public void spin1()
	{
		// With an empty body the loop only steps j from 0 to 10, leaving no state and returning
		// nothing.
		for (int j=0; j<10; j++);
	}


}
