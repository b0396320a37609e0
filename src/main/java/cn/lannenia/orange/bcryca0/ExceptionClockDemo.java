/*
 * Bundles independent methods with no fields, so none depends on another having run first. Static
 * greeting methods ignore their argument and print "Hello", and date methods hand back a new Date
 * each time. Failure methods can only complete by throwing a RuntimeException that wraps a checked
 * one. Clock methods print one of three messages depending on how later clock readings compare
 * with a first one, and spin methods only count to ten.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ExceptionClockDemo {
	/**
	 * The parameter is unused, so a null array is accepted and the output is always a single
	 * "Hello" line. greetOnce, sayHello and showHello print the same line.
	 */
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// Throwing and catching inside the same method turns a checked exception into an
			// unchecked one. Callers therefore see only RuntimeException, and the method declares
			// nothing.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The thrown RuntimeException carries the original as its cause, and its message is
			// the cause's toString, "java.lang.Exception: Failed". The same applies to every
			// failing method in this class.
			throw new RuntimeException(exception);
		}
	}

	public void failOnce() {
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

	/**
	 * new Date() captures System.currentTimeMillis at construction, so two calls a millisecond
	 * apart return different values. today, now, timestamp and dateNow do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void checkClock() {
		// expectedTime is the only reading kept, and every later comparison calls the clock
		// afresh.
		long expectedTime = System.currentTimeMillis();
		// A reading lower than expectedTime is possible only if the wall clock is adjusted
		// backwards between the two calls.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public Date now() {
		return new Date();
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

	/**
	 * This method has the same three-way check as checkClock. Because the equality branch takes
	 * its own reading, the "stood still" message needs that third reading to match the first, not
	 * just the second.
	 */
	public void timeCheck() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockTest() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void trackClock() {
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
	 * The result is a new mutable Date on each call, never a shared instance.
	 */
	public Date timestamp() {
		return new Date();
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

	public void faultNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs ten empty iterations, from counter 0 to 9, and returns with nothing changed.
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

	/**
	 * This last spin method is identical to the four before it. The bound of 10 is fixed, so the
	 * work done is constant.
	 */
	public void spinFive() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
