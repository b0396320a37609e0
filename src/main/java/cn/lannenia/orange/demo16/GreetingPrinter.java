/*
 * A stateless class whose static methods print Hello to standard output without reading their
 * argument. Its instance methods return a new Date for the current time, compare clock readings
 * and print the result, throw a wrapped RuntimeException every time, or run a ten-step empty loop.
 * No method shares data with another, so they can be called in any order and on any instance.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * args is ignored, so the output is always the single line Hello, whatever is passed.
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

	/**
	 * time1 is the baseline. The first branch needs a later reading below it, which a backwards
	 * adjustment of the wall clock can produce. The second branch needs a third reading exactly
	 * equal to it.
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

	public Date makeDateOne() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateTwo() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateThree() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFour() {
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

	public Date makeDateEight() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Throws unconditionally; the catch turns the checked Exception into an unchecked one that
	 * keeps it as its cause.
	 */
	public void rethrowOne() {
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

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateNine() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Creates a new Date per call. Two Dates from calls in the same millisecond are equal by
	 * equals but are separate objects.
	 */
	public Date makeDateTen() {
		Date someDate = new Date();
		return someDate;
	}

	public void checkTimeFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Counts i from 0 to 9 with no body and returns without effect.
	 */
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
