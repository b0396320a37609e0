/*
 * Compares the millisecond wall clock with itself and prints whether a later reading came out
 * earlier than, equal to, or after a first one. Alongside that check sit several groups of
 * helpers: static greeting printers, methods that hand back a fresh Date, methods that always end
 * by throwing an unchecked exception, and counting loops with empty bodies. No field is declared,
 * so the methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Represents the time as a number of milliseconds, and goes through
 * a bit of a process to see whether time is increasing, decreasing or neither
 */
public class ClockDemo2 {

	/**
	 * Ignores its argument, so a null or empty array is accepted; it only writes Hello and a line
	 * separator to standard output, as do the other static greeting methods below.
	 */
	public static void sayHelloOne(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] astring) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one reading as the baseline, then reads the clock again inside each condition rather
	 * than reusing a single second value.
	 */
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		// Because the equality test reads the clock afresh, the messages follow from different
		// readings: with start at 1000, a first reread of 1000 skips this branch, a second reread
		// of 1000 prints Time stood still, and a second reread of 1001 lands in the last branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date on every call holding the current time to the millisecond, so two calls
	 * give distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 up to 10 with an empty body and then returns; it reads and writes nothing
	 * outside the loop.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
