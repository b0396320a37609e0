/*
 * Stateless helper methods with no fields. The static ones print Hello and ignore their argument.
 * Factories return a new current Date, and clock checks print a message based on two or three
 * System.currentTimeMillis readings. Other methods always throw a RuntimeException wrapping a
 * checked Exception with the message Failed, and loops count to ten with empty bodies. The methods
 * do not call each other, so none requires another to run first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ExceptionRaiser {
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

	public static void sayHelloNine(String[] args) {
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
	 * Prints the time-travelling message only if the wall clock moved backwards between the first
	 * two readings. It prints the stood-still message when the third reading equals time1.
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

	public Date makeDateThree() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFour() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Every call fails. The caught Exception becomes the cause, so the thrown RuntimeException
	 * reports java.lang.Exception: Failed as its message.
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

	public void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call yields a distinct Date object, even when two calls fall in the same millisecond
	 * and the objects compare equal through equals.
	 */
	public Date makeDateFive() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateSix() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateSeven() {
		Date someDate = new Date();
		return someDate;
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
	 * As with the other rethrow methods, no code after the try statement would be reachable, since
	 * both the try block and the catch block end in a throw.
	 */
	public void rethrowEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeThree() {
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
	 * Ten empty iterations with no input, output or side effect.
	 */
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

}
