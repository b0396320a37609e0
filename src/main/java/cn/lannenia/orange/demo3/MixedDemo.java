/*
 * Brings together independent methods that loop ten times without a body, throw a RuntimeException
 * wrapping a checked Exception, print a greeting, return a Date for the current instant, or check
 * the wall clock. No fields are declared, so the methods pass nothing between them and can run in
 * any order. Every clock check saves one currentTimeMillis reading and then compares new readings
 * with it, printing that time went backward, stood still or moved forward.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemo {

	/**
	 * Counts i from 0 to 9 with nothing inside the loop, so the call has no result and leaves no
	 * state behind.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here by throwing; the wrapped checked Exception stays reachable
			// through getCause(), and no throws clause is needed because RuntimeException is
			// unchecked.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Because each test calls currentTimeMillis again, the result depends on timing: start
		// 2000, second read 2000, third read 2001 skips both first branches and prints the forward
		// message, although the clock had not yet advanced at the second read.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a fresh mutable Date for the current millisecond; changing it does not affect any
	 * later call.
	 */
	public Date fetchDateFirst() {
		return new Date();
	}

	public void spinLoopThird() {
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

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateSecond() {
		return new Date();
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateThird() {
		return new Date();
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixth() {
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

	public Date fetchDateFifth() {
		return new Date();
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSeventh() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateSixth() {
		return new Date();
	}

	public void checkClockEighth() {
		// Output here depends on when the millisecond boundary falls, so repeated calls can print
		// different messages.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockNinth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTenth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateSeventh() {
		return new Date();
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static greeting that prints Hello and ignores args, so it can be called with a null array
	 * and without an instance.
	 */
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
