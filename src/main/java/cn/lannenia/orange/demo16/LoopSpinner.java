/*
 * A stateless collection of independent methods: static greeting printers that ignore their
 * argument, factories for the current Date, and clock checks that print one of three messages. It
 * also holds methods that always throw a RuntimeException around a checked Exception, and empty
 * loops of ten iterations. There are no fields, so instances carry no state and calls cannot
 * affect one another.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class LoopSpinner {
	/**
	 * Prints Hello with a line separator. The parameter is unused, so an empty or null array
	 * behaves the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateOne() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateTwo() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Reads the clock up to three times. A lower second read prints the time-travelling message,
	 * an equal third read prints the stood-still message, and any other case prints the forward
	 * message. For example, time1 = 2000 with later reads of 2001 and 2001 prints the forward
	 * message.
	 */
	public void checkTimeOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers see a RuntimeException whose getCause is an Exception with the message Failed.
	 */
	public void rethrowOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateThree() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFour() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFive() {
		Date someDate = new Date();
		return someDate;
	}

	public void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateSix() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateSeven() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateEight() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateNine() {
		Date someDate = new Date();
		return someDate;
	}

	public void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound is fixed at 10 and i is local, so every call runs the same ten empty
	 * iterations.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
