/*
 * Collects stateless methods that share no fields. Five clock checks read System.currentTimeMillis
 * once and compare later readings against it to choose one of three printed lines. Four methods
 * always fail with an unchecked wrapper around a checked exception, and four return a newly built
 * Date. Seven loops do nothing, and ten static methods print "Hello".
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateProvider2 {
	/**
	 * The first read is kept in last; each branch condition makes a further read. A lower value
	 * means the system clock was moved back. An equal value means the later read landed in the
	 * same millisecond, e.g. last = 5000 and a third read of 5000.
	 */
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

	public void checkTimeFlow3() {
		// Splitting the declaration from the assignment has no effect on behaviour.
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception never leaves the method unwrapped: callers always receive a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkTimeFlow1() {
		long last = System.currentTimeMillis();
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

	/**
	 * Returns a distinct Date per call with millisecond precision, so two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; the counter is local, so nothing outside changes.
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

	/**
	 * The args parameter is ignored, and null or an empty array behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out currently holds.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
