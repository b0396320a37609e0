/*
 * A plain Java class without fields whose methods are independent of one another. The static
 * greeters print Hello regardless of their argument. The instance methods either return a new
 * Date, throw a RuntimeException wrapping a checked Exception, compare successive
 * currentTimeMillis readings and print which way time moved, or run an empty loop of ten steps. No
 * method depends on an earlier call, so they may be invoked in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DiagnosticStubsBeta {
	/**
	 * Writes Hello and a line separator to System.out. The args array, which may be null or empty,
	 * is never touched.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a new Date for the present millisecond rather than a shared instance.
	 */
	public Date currentDateFirst() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	/**
	 * Always throws. The catch turns the checked Exception into an unchecked RuntimeException,
	 * whose getCause returns the original with message Failed.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The equality test reads the clock again instead of reusing the second reading. With a start
	 * of 700, reads of 700 then 701 skip both earlier branches and print the forward line. Reads
	 * of 699 print the time-travel line at once.
	 */
	public void verifyClockOrderFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public Date currentDateThird() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateFourth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void verifyClockOrderThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void verifyClockOrderFourth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	/**
	 * Ten passes, i from 0 to 9, with nothing in the body. The method returns without effect.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the same empty ten-step loop.
	 */
	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
