/*
 * Provides stateless helpers in five groups: greeters printing Hello, methods that turn a checked
 * Exception into a thrown RuntimeException, Date factories, clock checks that compare repeated
 * currentTimeMillis calls against a starting value, and ten-iteration loops with empty bodies.
 * Each method stands alone, reading no fields and calling no other method of the class.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class FailureChecker {
	/**
	 * Static and independent of args, which may be null because it is never dereferenced.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control can never reach the end of the method: the thrown Exception is always caught and
	 * replaced by an unchecked RuntimeException that carries it as cause, so a printed stack trace
	 * shows both.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is allocated on every call, so two calls give distinct objects even when their
	 * times are equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// Only the first branch whose test holds prints. The clock can move between the two tests,
		// so a zero difference at the first test does not guarantee the stood-still message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getSnapshot() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void testTimeGaps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClocks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void sampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Iterates ten times doing nothing; the counter i exists only inside the loop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other empty loops, takes no input, changes no state and returns nothing.
	 */
	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
