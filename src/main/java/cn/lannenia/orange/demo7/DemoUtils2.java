/*
 * Groups stateless helpers: nine methods that each end by throwing a RuntimeException around a
 * checked Exception, four clock-order checks that print one of three lines, seven empty ten-step
 * loops, six fresh-Date factories and four static methods that print Hello. No fields exist, so
 * calls share nothing and need no particular order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoUtils2 {

	/**
	 * Never returns normally; callers need no throws clause because the checked Exception is
	 * converted before it leaves.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapped exception keeps the original as its cause and takes java.lang.Exception:
			// Failed as its message.
			throw new RuntimeException(exception);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes a first reading, then a separate reading for each comparison; e.g. start 200 with
	 * rechecks 200 and 201 prints the forward message.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		// True only if wall-clock time is adjusted backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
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
	 * Ten passes over an empty body; no state changes and nothing is returned.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call; no two calls return the same
	 * object.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * args is unused, so any array or null is accepted; prints Hello.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single Hello line as the other print methods.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
