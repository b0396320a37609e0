/*
 * Collects unrelated routines that use no fields: static methods that ignore their arguments and
 * print "Hello", getters that each build a new Date, methods that always throw a RuntimeException
 * wrapping a checked exception, clock checks that compare successive wall-clock readings and print
 * one of three lines, and loops of ten empty passes. No method calls another, so none depends on
 * call order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class NoopHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one "Hello" line; since args is never touched, passing null is harmless.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as itself. It is wrapped at once, so callers
	 * always see a RuntimeException whose getCause() is the "Failed" exception, and the method
	 * declares no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one value. Trace: time1 = 2000, the
	 * second read gives 2001 (not less), the third gives 2001 (not equal 2000), and the method
	 * prints the moving-forward line; "stood still" needs the third reading to match time1.
	 */
	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call yields a separate Date, so changing the returned object affects no other caller.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTicks() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same wrap-and-throw as throwWrapped; every call exits through the RuntimeException.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void measureClockGap() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects; changing count changes only the number of passes.
	 */
	public void pauseBriefly() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void waitAwhile() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void burnCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void stallCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void busyWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}
}
