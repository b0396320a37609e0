/*
 * Holds independent public helpers with no fields and no shared state. Several return a new Date
 * for the moment of the call, and several throw a checked Exception wrapped in an unchecked one.
 * Several print a fixed greeting, several count a local variable to ten with no visible effect,
 * and several print which way the wall clock moved between reads. No method calls another, so they
 * may be called in any order and any number of times.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateProbe {

	public DateProbe() {
	}

	/**
	 * Each call builds a fresh Date from the current wall-clock milliseconds, so two calls give
	 * separate objects and changing one with setTime leaves the other untouched.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException carrying it as cause, so callers need no throws clause and can reach the
	 * "Failed" message through getCause().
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
	 * Ignores args, which may be null or empty; it only prints "Hello" and a line separator to
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The do-while tests after incrementing, so i takes the values 1 to 10 and the body runs ten
	 * times; when i reaches 10 the test 10 < 10 fails. Nothing outside the method sees i.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * checkTime is captured first; each branch test then takes its own fresh reading instead of
	 * reusing one.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This equality check reads the clock again. With checkTime 5000, a first read of 5000
			// and a second read of 5001, the method reports forward motion.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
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

	public void spinLoopFour() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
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

	public void throwWrappedFour() {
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

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSix() {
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

	public void throwWrappedSix() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

}
