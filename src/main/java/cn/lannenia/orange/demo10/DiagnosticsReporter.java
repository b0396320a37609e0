/*
 * Holds stateless helpers in the same pattern as the other diagnostics classes: static greeting
 * printers, clock comparisons printed to standard output, and failure methods that rethrow a
 * wrapped checked exception. It also has several methods returning a new Date and empty ten-pass
 * loops. No fields exist, so calls are independent of order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DiagnosticsReporter {

	/**
	 * args is not used; the only effect is writing Hello to System.out.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException carrying the caught Exception as its cause on every call, so
	 * nothing after a call to it runs in the caller.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once for the baseline and once per comparison. The first
	 * branch needs the wall clock to go backwards, and equality is checked against a new reading.
	 */
	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCalendarDate() {
		return new Date();
	}

	/**
	 * Like every Date getter in this class, creates a new Date set to the current time in
	 * milliseconds.
	 */
	public Date getDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * Output is the only result; the method returns void and keeps no reading.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes; the loop variable is local, so nothing is observable after return.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}

	/**
	 * Same ten-pass empty loop as the methods above it.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
			// busy loop
		}
	}
}
