/*
 * Collects standalone helpers that print a greeting, return the current date, compare successive
 * clock readings, always fail with a wrapped exception, or spin through a fixed empty loop. No
 * fields exist, so each method stands alone and call order does not matter.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * Ignores its argument and writes Hello plus a line separator to standard output.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date captured at the moment of the call, so two calls may differ by some
	 * milliseconds.
	 */
	public Date getInstant() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * The comparison against start re-reads the clock in each condition, so the equality test may
	 * use a later value than the less-than test; for start 7200, re-reads of 7200 then 7200 print
	 * the standing-still message.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	/**
	 * Every call ends by throwing RuntimeException whose cause is an Exception with message
	 * Failed; nothing after a call to this runs unless the caller catches it.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, i from 0 through 9, with no side effect.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Same fixed empty loop; it takes no input and returns nothing.
	 */
	public void passLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
