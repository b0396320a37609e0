/*
 * Groups unrelated, stateless routines that print fixed console text, throw a wrapped exception,
 * run an empty counted loop, sample the wall clock, or return the current date. No method reads a
 * field or calls another, so they can be invoked in any order and from any thread without shared
 * state. The clock probes print one of three messages depending on how successive readings of
 * System.currentTimeMillis compare.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MixedChecks {

	/**
	 * The args array is never read, so null or an empty array behaves the same; because the name
	 * is not main, the JVM will not start a program here.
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
	 * callers need no throws clause and the method never returns normally.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two results are
	 * distinct objects even when they compare equal.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	public void raiseWrappedIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseWrappedHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, so it has no result and no effect beyond the loop
	 * itself.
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

	public void spinLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void checkClockAlpha() {
		long before;
		long after;

		// Both readings come from the wall clock, which can step backwards when the system time is
		// adjusted, so after may end up less than before.
		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		// The middle test takes a third reading rather than reusing after; with before 1000 and
		// that reading 1000 it prints the stood-still message, and with 1001 it falls through to
		// the last branch.
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClockEcho() {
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

	public void checkClockFoxtrot() {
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
	 * A fresh Date is made per call and nothing is cached between calls.
	 */
	public Date currentDateBravo() {
		return new Date();
	}

	public Date currentDateCharlie() {
		return new Date();
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEcho() {
		return new Date();
	}
}
