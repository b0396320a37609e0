/*
 * Collects standalone helpers that keep no fields, so every method is independent and safe to call
 * in any sequence on any instance. The static methods each print Hello. The instance methods
 * either hand back a new Date for the current moment, take a baseline clock read and classify
 * later reads against it, throw an unchecked exception wrapping a checked one, or loop ten times
 * doing nothing.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeDemo2 {

	/**
	 * The args parameter is not dereferenced, so a null array still prints Hello normally.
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


	/**
	 * Returns a new Date on every call, holding the milliseconds since the epoch at the moment it
	 * is constructed.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	/**
	 * Wrapping the checked Exception in RuntimeException lets it leave a method that declares
	 * nothing. The outer exception's message becomes java.lang.Exception: Failed, taken from the
	 * cause's toString.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The baseline is stored before either comparison, and each comparison makes its own call to
	 * currentTimeMillis, so the two conditions test different instants.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		// Only a clock set backward between the baseline and this read makes it smaller, for
		// example a baseline of 5000 and a read of 4990.
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			// Chosen when the third read equals the baseline, for example 5000, then 5000, then
			// 5000.
			System.out.println("Time stood still!");
		} else {
			// Chosen when the third read differs from the baseline, for example 5000, then 5000,
			// then 5003.
			System.out.println("Ok, time still moving forward");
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


	public Date currentDateTwo() {
		return new Date();
	}


	public Date currentDateThree() {
		return new Date();
	}


	public Date currentDateFour() {
		return new Date();
	}


	/**
	 * Uses the same three-read classification as the other clock checks, with no state carried
	 * between calls.
	 */
	public void checkClockFour() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockFive() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Always propagates a RuntimeException whose getCause() is the Exception built on the line
	 * above.
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockSix() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockSeven() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call yields a distinct mutable Date, and later calls never return an earlier object.
	 */
	public Date currentDateFive() {
		return new Date();
	}


	public Date currentDateSix() {
		return new Date();
	}


	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The loop body is empty, so the method only advances a from 0 to 10 and returns.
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
		for (int e = 0; e < 10; e++) {
		}
	}


	/**
	 * Ten empty iterations, with f going from 0 to 9. The method returns nothing and touches no
	 * state.
	 */
	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}
}
