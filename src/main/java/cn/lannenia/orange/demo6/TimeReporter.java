/*
 * Provides many getters that each return the current time as a new Date, plus static greeting
 * printers, three-way wall-clock comparisons, ten-step empty loops and one method that throws a
 * wrapped exception. No state is kept between calls, and each getter reads the clock when it runs.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeReporter {

	/**
	 * Prints Hello to standard output, and args may be null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every Date getter in this class allocates a new Date from the current millisecond time, so
	 * the results are independent and mutable.
	 */
	public Date getDefaultDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getPlainDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	/**
	 * Compares a saved reading with two later reads. The printed line depends on the order of
	 * those reads, not on any stored value.
	 */
	public void checkClockOrder() {
		long t = System.currentTimeMillis();
		// The equality branch makes its own read. With t = 2000, reads of 2000 then 2000 print the
		// stood-still line, and 2000 then 2001 print the forward line.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) // clock may not advance
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) // clock may not advance
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void inspectClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) // clock may not advance
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void testClockMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) // clock may not advance
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * ++i and i++ in the update clause give the same ten iterations, since the value of the
	 * expression is discarded.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void burnLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The checked Exception is wrapped, so callers get an unchecked exception whose getCause() has
	 * the message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
