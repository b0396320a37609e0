/*
 * Holds self-contained utilities with no fields. Static methods print a single Hello, and several
 * instance methods read the wall clock and report whether it went backward, stayed put or
 * advanced. Others hand back a new Date or always throw an unchecked exception wrapping a checked
 * one, and the rest run empty ten-step loops. Because nothing is shared, results never depend on
 * call order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DelayTester {
	/**
	 * args is ignored; every call writes Hello followed by the line separator to standard output.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockShift() {
		// currentTimeMillis follows the system wall clock, which can be set back, so the first
		// branch is reachable; it is not a monotonic source like System.nanoTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try block always throws, so the catch always runs and the method ends with a
	 * RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time captured at the call, at millisecond precision.
	 */
	public Date getMoment() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * The equality branch uses a third reading. With start 5000 and later readings 5000 then 5000
	 * it prints the stood-still message, while readings 5000 then 5002 fall through to the forward
	 * message.
	 */
	public void testTimeRegression() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimeValue() {
		return new Date();
	}

	public void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void probeClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void checkTimeTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentMoment() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and returns; no sleep or wait is performed.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes, i going 0 through 9, with nothing else done.
	 */
	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
