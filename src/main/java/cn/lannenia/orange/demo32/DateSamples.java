/*
 * Holds standalone helpers: static methods that print a greeting, and instance methods that return
 * the current time as a Date, compare clock readings, throw a wrapped exception or run an empty
 * loop. The class has no fields, so no method depends on another and they can be called in any
 * order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSamples {

	/**
	 * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause and callers reach the
	 * original message through getCause().
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each comparison reads the clock again, so the branches test different readings. With time =
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
	 * forward message. The first branch runs only if the wall clock is set back between reads.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeven() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateEight() {
		Date date = new Date();
		return date;
	}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateNine() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no other effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
