/*
 * Groups demonstration methods that share no fields or state, so they can be called in any order
 * and on any instance. Static greeting methods print one fixed line, and date methods return a new
 * Date for the current instant. Failure methods always end by throwing an unchecked exception.
 * Clock methods compare successive clock readings and print which case they saw, and spin methods
 * run an empty loop of fixed length.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateFaultDemo {
	/**
	 * The args array is never read, so null, empty or filled input has the same effect: one
	 * "Hello" line on standard output. The other three static greeting methods behave the same
	 * way.
	 */
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so a
	 * caller that changes its copy does not affect later results. today, now, timestamp and
	 * nowDate work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			// The checked Exception is caught on the next lines, so the method never returns
			// normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The original exception is kept as the cause. The RuntimeException(Throwable)
			// constructor sets the message to the cause's toString, giving "java.lang.Exception:
			// Failed".
			throw new RuntimeException(exception);
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClock() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch can be reached.
		long expectedTime = System.currentTimeMillis();
		// Each test reads the clock again, so the two comparisons use different readings. With
		// readings 1000, 1000 and 1001, the less-than test fails, the equality test fails, and the
		// forward message prints.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void faultNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date today() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void dumpError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void inspectClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and counter is local, so ten iterations have no observable effect.
	 * The spin methods after it are identical.
	 */
	public void spinOnce() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinTwice() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinThrice() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinFour() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinFive() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinSix() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
