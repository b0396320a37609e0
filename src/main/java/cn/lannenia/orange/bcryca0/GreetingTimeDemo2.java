/*
 * Holds independent helper methods with no fields, so call order and instance choice do not
 * matter. There are eight static greeting methods that print "Hello" and ignore their argument.
 * Date methods each return a new Date for the time of the call. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, clock methods print a verdict on how repeated
 * clock reads compare, and four spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingTimeDemo2 {
	/**
	 * args is never touched, so null or empty arrays are fine. The result is always one "Hello"
	 * line, as for the other seven static methods.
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

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date from the current wall-clock milliseconds. The object is new and mutable on
	 * every call, as in today, now, timestamp, dateNow and freshDate.
	 */
	public Date currentTime() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void checkClock() {
		// The value captured here is the baseline for both later comparisons, each of which reads
		// the clock again.
		long expectedTime = System.currentTimeMillis();
		// The wall clock is not monotonic. A backward adjustment between reads, such as 7000 to
		// 6990, selects this branch.
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failOnce() {
		try {
			// The checked Exception never escapes: it is caught at once in the same try statement.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper's message becomes "java.lang.Exception: Failed" and its cause is the
			// caught exception. Every failing method here ends the same way.
			throw new RuntimeException(exception);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Like the other date methods, this returns a separate instance for the current millisecond,
	 * not a cached one.
	 */
	public Date freshDate() {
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

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	/**
	 * Ten empty iterations with a local counter leave no state behind. The spin methods below are
	 * the same.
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

	/**
	 * The final spin method also runs counter from 0 to 9 with an empty body.
	 */
	public void spinFour() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
