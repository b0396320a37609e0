/*
 * A field-less class of independent public helpers. Some return a new Date for the current moment,
 * some throw a checked Exception wrapped in a RuntimeException, and some print "Hello". Others run
 * a ten-step loop with no effect or print whether the wall clock moved back, held or advanced
 * between reads. No method calls another and nothing is shared, so they may be called in any
 * order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeAndErrorDemo {

	public TimeAndErrorDemo() {
	}

	/**
	 * Each call creates a separate Date from the current milliseconds, and the caller owns it.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally. The thrown Exception is caught straight away and rethrown inside a
	 * RuntimeException, whose getCause() returns the "Failed" Exception.
	 */
	public void throwWrappedOne() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * checkTime is the baseline; each of the two tests below takes its own fresh clock read.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Worked case: with checkTime 8000 and a first read of 8000, this read at 8001 prints
			// the forward message, since the equal first read is not reused.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The body runs before the test, so i takes the values 1 through 10. That gives ten passes,
	 * and i is discarded on return.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void throwWrappedTwo() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void reportClockTwo() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static; it ignores args and prints "Hello".
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void throwWrappedThree() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedSix() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * Prints exactly one of three messages; which one depends on timing between reads.
	 */
	public void reportClockThree() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedSeven() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedEight() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void spinLoopFour() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * Every call allocates a new Exception and RuntimeException, so each stack trace points at
	 * this method.
	 */
	public void throwWrappedNine() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void spinLoopFive() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockFour() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopSix() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopSeven() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * The same ten-pass loop; changing the bound to 20 would only make it run twenty times, with
	 * no other effect.
	 */
	public void spinLoopEight() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

}
