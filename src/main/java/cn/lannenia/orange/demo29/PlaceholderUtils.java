/*
 * Bundles routines that keep no state: static greetings that print "Hello", getters returning a
 * new Date on each call, clock checks that take one stored reading and compare fresh readings
 * against it, a group of methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, and short empty loops. No field is declared and no method calls another, so each can
 * be called alone in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class PlaceholderUtils {

	/**
	 * The args array is ignored, so the output is one "Hello" line whatever is passed.
	 */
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
	 * The Date is created on each call and stamped with the current time in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The catch converts the checked Exception into an unchecked one. The RuntimeException's
	 * message becomes "java.lang.Exception: Failed", and the original stays reachable through
	 * getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * time1 holds the first reading, but each condition reads the clock anew. With time1 = 300, a
	 * second read of 300 skips the less-than branch; a third read of 301 then skips the equality
	 * branch, and the moving-forward line prints.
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

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getNowDate() {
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

	public void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date getTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date getDateValue() {
		return new Date();
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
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

	public Date getTodayDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ends every call with a RuntimeException that carries the "Failed" exception as its cause,
	 * like throwWrapped.
	 */
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void probeClock() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void burnCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	/**
	 * count is declared in the for initializer, so it exists only inside the loop; the loop still
	 * makes ten empty passes.
	 */
	public void pauseBriefly() {
		for (int i = 0, count = 10; i < count; i++)
			;
	}

	public void waitAwhile() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	/**
	 * Loops ten times with no body and returns, leaving nothing changed.
	 */
	public void stallCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}
}
