/*
 * Offers the same stateless building blocks as the other classes in this package: static greeting
 * printers, instance methods that compare three wall-clock reads, return a fresh Date, always
 * throw a wrapped checked exception, or spin through an empty loop. With no fields, each call
 * stands alone, and no order is required.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateLoopRunner {

	/**
	 * Ignores args, so any array, including null, gives one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every path ends in a RuntimeException wrapping the checked Exception "Failed", so code after
	 * a call to this method runs only in a catch or finally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock() {
		// Reads the clock once here and again in each condition, so up to three separate
		// millisecond readings take part.
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		// Each call creates a separate Date, so two calls in the same millisecond still return
		// distinct objects that compare equal.
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockAgain() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	public void checkClockOnce() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwice() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFinal() {
		return new Date();
	}

	public void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs exactly ten empty passes and returns. Nothing is computed or kept.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopOnce() {
		// Same empty ten-pass loop as spinLoop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
