/*
 * Provides stateless helpers that share no fields and never call one another. Five clock checks
 * take a System.currentTimeMillis reading and compare later readings with it, printing one of
 * three lines. Ten methods always end by throwing an unchecked wrapper around a checked exception,
 * and four return a freshly made Date. Nine loops run with empty bodies, and two static methods
 * print "Hello".
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingTimer {
	/**
	 * The Date is created inside the call, so each caller gets its own mutable instance set to the
	 * current millisecond.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * The local try/catch converts the checked Exception into a RuntimeException carrying it as
	 * cause, so callers need no throws clause and always see an exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three reads are possible: last, one for the less-than test and one for the equality test.
	 * For example, last = 200, second read 200, third read 200 prints the standstill line; a third
	 * read of 201 prints the forward line.
	 */
	public void checkTimeFlow1() {
		long last = System.currentTimeMillis();
		// Entered only when the system wall clock has been set back between the reads.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public void checkTimeFlow4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	/**
	 * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", which is what
	 * a stack trace will show.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 9 and the body is empty, so the method changes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop9() {
		// Same empty ten-step loop; nothing escapes the method.
		for (int i = 0; i < 10; i++) {

		}

	}
}
