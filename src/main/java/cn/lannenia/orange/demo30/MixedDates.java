/*
 * Collects stateless routines that write fixed lines to standard output, sample the system clock,
 * build Date objects, throw a RuntimeException wrapping a checked one, and run empty counted
 * loops. Nothing is stored in fields and no method calls another, so each call is independent and
 * the order of calls does not matter. The clock checks compare two consecutive millisecond
 * readings and then a third one, choosing one of three messages.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MixedDates {

	/**
	 * Ignores its argument entirely; passing null does not fail because args is never
	 * dereferenced.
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

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockAlpha() {
		long before;
		long after;

		// before is read first, so a backwards step of the wall clock between the two calls makes
		// after smaller and selects the first message.
		before = System.currentTimeMillis();
		after = System.currentTimeMillis();

		// With before 1000 and after 999 this branch prints; otherwise the method reads the clock
		// again and compares that new value, not after, with before.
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

	/**
	 * Returns a new Date set to the moment of the call; callers may mutate it without affecting
	 * later results, since each call allocates its own object.
	 */
	public Date currentDateIndia() {
		return new Date();
	}

	public Date currentDateBravo() {
		return new Date();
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

	/**
	 * The try block can only end by throwing, so the catch always runs and rethrows unchecked,
	 * keeping the original exception as the cause for stack traces.
	 */
	public void raiseWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseWrappedBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * If before and the third reading are both 5000 the output is "Time stood still!"; if the
	 * third reading is 5001 and after was 5000, the forward message prints.
	 */
	public void checkClockGolf() {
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

	public void checkClockHotel() {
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

	public void checkClockIndia() {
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
	 * Date construction reads the same wall clock as the checks above, at millisecond precision.
	 */
	public Date currentDateHotel() {
		return new Date();
	}

	public void raiseWrappedCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter i lives only inside the loop and the body is empty, so the method ends after ten
	 * iterations with no state changed.
	 */
	public void spinLoopHotel() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void checkClockJuliet() {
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

	public void spinLoopGolf() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * Ten empty passes, no return value, nothing written.
	 */
	public void spinLoopIndia() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}
}
