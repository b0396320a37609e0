/*
 * Holds independent demo methods with no fields and no setup: static greetings that print a fixed
 * line, methods returning the current time as a new Date, methods comparing successive clock
 * readings and printing the outcome, methods that throw an unchecked exception around a checked
 * one, and empty ten-step loops. Nothing is shared between them, so any can be called alone in any
 * order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeDemo {

	/**
	 * Prints "Hello" and ignores args, so any array or null gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the current clock reading in milliseconds in a newly allocated Date.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void checkTimeDirection1() {
		// startMillis is the only saved reading; the if and else-if each call currentTimeMillis()
		// again, so the three outcomes depend on two separate later reads.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed only when the else-if's own reading equals startMillis, e.g. both 2000.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither branch matched, e.g. start 2000 with readings 2001 and then
			// 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException1() {
		try {
			// Thrown and immediately caught so it can leave the method as a RuntimeException with
			// this Exception as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, counter 0 through 9, doing nothing; no value escapes.
	 */
	public void spinLoop1() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	public Date getTimestamp10() {
		return new Date();
	}

	public void spinLoop2() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop3() {
		// Identical to spinLoop1: the loop variable is local and discarded, so the call has no
		// observable result.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
