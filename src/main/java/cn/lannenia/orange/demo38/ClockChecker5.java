/*
 * Groups independent helpers that have no fields and share no state, so any method can be called
 * in any order or repeatedly. Static methods print a fixed greeting. Instance methods return the
 * current time as a Date, compare successive clock reads and print which way time went, always
 * throw a wrapped unchecked exception, or count through a ten-step empty loop.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockChecker5 {

	/**
	 * The args array is never read, so null or an empty array gives the same single Hello line.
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
	 * Each call builds a new Date set to the clock at construction, so two results are separate
	 * objects that may differ by a few milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	public Date currentDateTwo() {
		return new Date();
	}


	/**
	 * Reads the wall clock up to three times: the first read is the baseline, the second decides
	 * the backward case, and a third fresh read decides between equal and later.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			// Example: reads of 1000, 1000 and 1000 reach this line, while reads of 1000, 1000 and
			// 1001 print the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateThree() {
		return new Date();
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


	public void throwWrappedFailureOne() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause. Callers get a RuntimeException whose message is java.lang.Exception:
			// Failed and whose cause carries Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	/**
	 * The counter runs from 0 through 9, ten passes with an empty body, and the method returns
	 * with no other effect.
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


	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}


	public void spinLoopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}


	public void spinLoopEight() {
		for (int h = 0; h < 10; h++) {
		}
	}


	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopTen() {
		for (int j = 0; j < 10; j++) {
		}
	}


	public void spinLoopEleven() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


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


	public Date currentDateFour() {
		return new Date();
	}


	public Date currentDateFive() {
		return new Date();
	}


	public Date currentDateSix() {
		return new Date();
	}


	/**
	 * Every call ends in the unchecked exception and never returns normally.
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
