/*
 * Bundles small unrelated routines that keep no instance or static state. The greeting methods
 * print a constant line. The clock methods take a baseline timestamp, re-read the clock for each
 * comparison, and print the matching message. The exception methods wrap a freshly thrown checked
 * exception in RuntimeException. The Date methods return the current instant, and the loop methods
 * run ten empty iterations. No method depends on another having run first.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DemoThree {
	/**
	 * Whatever array is passed, including null, the output is the same "Hello" line, since args is
	 * never dereferenced.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() reads the current time in milliseconds since the epoch; each call returns a
	 * distinct, separately mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The throw inside try is matched by catch (Exception e), so the exception never escapes as a
	 * checked type.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause().
			// The wrapper's own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock readings decide the message: the baseline, one for the less-than test and,
	 * if that fails, another for the equality test.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, which can be adjusted, so a later
		// reading below before is possible, if rare.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkClockOrderSecond() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The int counter stops at 10, far below its maximum, so overflow cannot occur; the loop has
	 * no side effects.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockOrderThird() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFifth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSixth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void checkClockOrderSeventh() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like the other wrap-and-rethrow methods; no result is ever returned.
	 */
	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
