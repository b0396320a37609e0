/*
 * Collects standalone helpers that print Hello, build Date objects for the current moment, throw
 * an unchecked exception wrapping a checked one, report how two clock readings compare, and run
 * empty counting loops. No fields are declared, so calls share no state and can run in any order
 * or from several threads without affecting each other's results. Variants of each helper are
 * identical, and their source order carries no meaning.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingDemo {
	/**
	 * Ignores args and writes Hello plus a line separator through System.out; returns nothing and
	 * touches no state.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception so the method needs no throws clause; every call ends in a
	 * RuntimeException whose getCause() is the Exception carrying the message Failed.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into startTime and then reads it again inside each test, so up to three
	 * readings are taken.
	 */
	public void reportTimeFirst() {
		long startTime = System.currentTimeMillis();
		// The if/else-if chain guarantees at most one message; a reading below startTime is tested
		// before equality, so a clock set backwards never reaches the standstill branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Covers any reading above startTime, including the case where the equality test took
			// a newer reading that had already moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date per call, so a caller modifying its copy with setTime cannot affect
	 * dates handed to other callers.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public void reportTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declared ahead of the Fourth and Third variants, but position has no effect: each
	 * throwWrappedFailure method here throws the same wrapped exception.
	 */
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void reportTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public void reportTimeEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 and stops when i reaches 10; the empty body means the loop computes
	 * nothing.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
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
