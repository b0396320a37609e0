/*
 * Holds independent routines of four kinds: static methods that print a fixed greeting, methods
 * that compare two or three wall-clock readings and print which way time seemed to move, methods
 * that raise a checked exception and rethrow it wrapped, and methods that return a new Date or run
 * an empty ten-step loop. The class has no fields, so no method reads anything another method
 * leaves behind, and calls may come in any order. Methods of the same kind have identical bodies
 * and differ only in name.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DemoFive {
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first reading is stored in before; each comparison below calls the clock again
	 * instead of reusing one second sample.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();

		// This branch is taken only when a later wall-clock reading is smaller, which
		// currentTimeMillis allows if the system clock is set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method needs no throws clause and callers need no catch.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), giving
			// "java.lang.Exception: Failed", and getCause() returns the caught exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty statement as the body, and touches no fields.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClockOrderAlt() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so calling setTime on one result
	 * leaves the others unchanged.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockOrderSecond() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThird() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes its own readings like the other clock checks, so two calls in a row can print
	 * different messages.
	 */
	public void checkClockOrderFifth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
