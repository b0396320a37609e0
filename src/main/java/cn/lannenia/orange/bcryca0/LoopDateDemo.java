/*
 * Provides unrelated methods that use no fields, so no method needs another to run first. Static
 * greeting methods print "Hello", and date methods return a fresh Date for the current time.
 * Failure methods always throw an unchecked exception that wraps a checked one. Clock methods
 * compare later clock readings with a first one and print one of three messages, and spin methods
 * execute an empty loop a fixed ten times.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class LoopDateDemo {
	/**
	 * Prints one "Hello" line whatever args holds, including null, because the array is never
	 * used. The next four static methods match it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method always throws. The checked Exception is caught locally and rethrown as a
	 * RuntimeException with it as cause, so no throws clause is needed.
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond. today, now, timestamp and dateNow
	 * behave the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pollClock() {
		// Only this first reading is stored, and each following condition takes a new reading to
		// compare against it.
		long expectedTime = System.currentTimeMillis();
		// True only if the wall clock was set back between reads. Otherwise the next test takes a
		// third reading, so readings 3000, 3000 and 3001 print the forward message.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop does nothing in its body, so the only cost is ten increments of a local counter.
	 */
	public void spinTwice() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinThrice() {
		for (int counter = 0; counter < 10; counter++) {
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

	public void spinFour() {
		for (int counter = 0; counter < 10; counter++) {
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

	public Date today() {
		return new Date();
	}

	public Date now() {
		return new Date();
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

	public Date timestamp() {
		return new Date();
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

	public void spinSeven() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void monitorClock() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEight() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinOnce() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * This method has the same wrap-and-rethrow pattern as failOnce. Callers see a
	 * RuntimeException whose message is "java.lang.Exception: Failed".
	 */
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinNine() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * The last spin method is again a fixed ten-iteration empty loop with no result.
	 */
	public void spinTen() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
