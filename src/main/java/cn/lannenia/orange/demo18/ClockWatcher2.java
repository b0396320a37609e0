/*
 * Groups independent, stateless helpers: static greeters that print Hello, clock probes that
 * compare successive System.currentTimeMillis readings, methods that return a fresh Date, methods
 * that always throw an unchecked wrapper, and fixed ten-pass empty loops. There are no fields, and
 * no method calls another, so they can be called in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockWatcher2 {
	/**
	 * The args parameter is never read, so null or an empty array gives the same single Hello
	 * line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockStatus() {
		// The clock is read three times: start here, one reading for the less-than test and a
		// fresh one for the equality test. For example, start 1000, second read 1000 and third
		// read 1001 prints the forward message even though the first comparison saw no change.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught and rethrown as
	 * a RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the time of construction, so changing one result with
	 * setTime leaves later results untouched.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateValue() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void bubbleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockReading() {
		return new Date();
	}

	public void testClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, reading and writing no other state.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
