/*
 * Offers independent static printers and instance helpers that either throw, loop without effect,
 * probe the wall clock, or return a new Date. There are no fields, so instances carry no state and
 * any method may be called first. Each clock probe prints exactly one of three lines per call.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MixedRoutines {

	/**
	 * Static, so it can be called without an instance; args is unused and may be null.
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

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created and caught inside the method, then rethrown as a
	 * RuntimeException, so the signature declares nothing while every call fails.
	 */
	public void raiseWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call allocates a fresh Date for the current instant.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	public Date currentDateBravo() {
		return new Date();
	}

	public void checkClockAlpha() {
		long before;
		long after;

		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		// A backwards jump of the wall clock between the two reads is the only way to print this
		// first message.
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when a new reading, not after, equals before: before 2000 with a new reading
			// of 2000 prints this line, while 2003 prints the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateCharlie() {
		return new Date();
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

	public void checkClockCharlie() {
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

	public Date currentDateDelta() {
		return new Date();
	}

	public void raiseWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEcho() {
		return new Date();
	}

	public Date currentDateFoxtrot() {
		return new Date();
	}

	public void raiseWrappedEcho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * The RuntimeException's getCause returns the "Failed" exception created just above.
	 */
	public void raiseWrappedGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts 0 through 9 and discards i, so calling it only spends those iterations.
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

	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoopEcho() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * Takes no input, writes no output and returns no result.
	 */
	public void spinLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}
}
