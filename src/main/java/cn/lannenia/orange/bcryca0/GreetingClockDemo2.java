/*
 * Collects stand-alone methods that neither read nor write shared fields. Static greeting methods
 * write "Hello" to standard output, and date methods create a Date for the moment of the call.
 * Failure methods cannot return normally because they rethrow a wrapped checked exception. Clock
 * methods classify how later clock readings relate to a first one, and spin methods loop ten times
 * without doing anything.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingClockDemo2 {
	/**
	 * Ignores args, so any array or null gives the same single line. The four static methods after
	 * it print the same text.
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
	 * Each call returns a separate mutable Date for the current millisecond, as today, now,
	 * timestamp and dateNow also do.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void recheckClock() {
		long expectedTime = System.currentTimeMillis();
		// The first comparison uses a second clock read. If the clock moved back, for example from
		// 5000 to 4998, the time-travel message prints.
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

	public Date today() {
		return new Date();
	}

	public void throwFailure() {
		try {
			// Raised here and caught right away, so the method exits only through the
			// RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Callers receive an unchecked exception whose getCause returns the Exception with
			// message "Failed".
			throw new RuntimeException(exception);
		}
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

	/**
	 * The counter is local and the body empty, so the method's only effect is that it takes time
	 * to run.
	 */
	public void spinTwice() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public void spinThrice() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date now() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public Date timestamp() {
		return new Date();
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Identical to the other spin methods: counter runs from 0 to 9 and the method returns with no
	 * result or state change.
	 */
	public void spinOne() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinSeven() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * The last method also loops exactly ten times with an empty body.
	 */
	public void spinEight() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
