/*
 * Provides stateless helpers that print a greeting, throw an unchecked wrapper around a checked
 * exception, return the current Date, compare clock readings, or loop idly. Methods share no
 * fields and do not call one another, so they can run in any order or concurrently. The clock
 * probes decide their message from up to three successive System.currentTimeMillis readings.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MixedTasks {

	/**
	 * The args parameter is never read; output is always the single line Hello on System.out.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the thrown Exception is caught immediately and rethrown as a RuntimeException
	 * holding it as the cause.
	 */
	public void raiseWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call captures the time of the call in milliseconds.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	public void raiseWrappedBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAlpha() {
		long before;
		long after;

		// Readings come from the adjustable wall clock, so a backward change between these two
		// calls makes after less than before.
		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when after is not below before and a third reading equals before:
			// before 7000, after 7000 and third 7000 print this line, while a third reading of
			// 7002 prints the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateBravo() {
		return new Date();
	}

	public void raiseWrappedIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBravo() {
		long before;
		long after;

		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateCharlie() {
		return new Date();
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateIndia() {
		return new Date();
	}

	public void checkClockIndia() {
		long before;
		long after;

		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFoxtrot() {
		return new Date();
	}

	public void raiseWrappedFoxtrot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		long before;
		long after;

		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each date getter returns an independent object, so modifying one result does not affect
	 * another.
	 */
	public Date currentDateGolf() {
		return new Date();
	}

	public void raiseWrappedGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateHotel() {
		return new Date();
	}

	/**
	 * Callers catching RuntimeException can call getCause to reach the original "Failed"
	 * exception.
	 */
	public void raiseWrappedHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEcho() {
		long before;
		long after;

		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing is computed or kept.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoopBravo() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoopCharlie() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * Changing the loop bound changes only how many empty passes run, since the body does nothing.
	 */
	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}
}
