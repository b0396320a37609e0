/*
 * Holds stateless helpers with no fields. Static methods print a greeting, and instance methods
 * return new Date objects, compare clock reads, throw a wrapped failure or run an empty ten-step
 * loop. None of them calls another, so no order of calls is required.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopDemo2 {

	/**
	 * Prints one line, Hello, followed by the platform line separator, and reads nothing from the
	 * argument.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The Date captures the clock at construction. Callers own the returned mutable object, and
	 * changing it affects no other call.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	/**
	 * Never returns normally: the Exception is caught by its own handler and rethrown as the
	 * cause, so callers can reach Failed through getCause().getMessage().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * If the wall clock is adjusted backward between the first two reads, the time travelling line
	 * is printed. Otherwise a third read decides the rest.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			// Reached when the third read still equals the baseline, as when all reads fall within
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every third read that differs from the baseline. For example, reads of 1000,
			// 1000 and 1002 land here, and so do reads of 1000, 1000 and 999.
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}


	public Date currentDateThree() {
		return new Date();
	}


	public Date currentDateFour() {
		return new Date();
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateFive() {
		return new Date();
	}


	public Date currentDateSix() {
		return new Date();
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockTwo() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateSeven() {
		return new Date();
	}


	public Date currentDateEight() {
		return new Date();
	}


	public void checkClockThree() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateNine() {
		return new Date();
	}


	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs ten iterations, with a going from 0 to 9, then exits; nothing outside the loop is read
	 * or changed.
	 */
	public void spinLoopOne() {
		for (int a = 0; a < 10; a++) {
		}
	}


	public void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}


	public void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}


	public void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}


	public void spinLoopFive() {
		// Runs the same ten-pass empty loop, with its counter named e, and stops when e reaches
		// 10.
		for (int e = 0; e < 10; e++) {
		}
	}

}
