/*
 * Provides unrelated methods that count through an empty loop, return a new Date for now, throw a
 * wrapped checked exception, print a greeting, or compare successive wall-clock readings to print
 * one of three messages. There are no fields, so each method works alone and any call order gives
 * the same behaviour.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopDates {

	/**
	 * Ten empty passes, i = 0 to 9, then return; nothing is computed or kept.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDateFirst() {
		return new Date();
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, so a handler can
			// call getCause() to reach the original "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateSecond() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFirst() {
		// Each branch test reads the clock anew: for start 500, readings of 499 print the backward
		// message, 500 then 500 print the still message, and 501 prints the forward one.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDateThird() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateFourth() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDateFifth() {
		return new Date();
	}

	public Date fetchDateSixth() {
		return new Date();
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDateSeventh() {
		return new Date();
	}

	public Date fetchDateEighth() {
		// A new Date is created per call, set to the instant of construction, so it never reflects
		// later time.
		return new Date();
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
