/*
 * Bundles demo methods with no shared fields: seven static printers of Hello, Date factories, six
 * clock checks, methods that always end in a RuntimeException, and seven runLoop methods whose
 * loops do nothing per pass. Each clock check compares fresh System.currentTimeMillis readings
 * against an initial one and prints exactly one message. Methods are independent and can run in
 * any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class GreetingDemo {

	public static void printHello1(String[] args) {

		// System.out.println writes Hello and then a line separator.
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

	public void throwWrapped1() {

		try {

			// Throwing a checked Exception inside the try hands it straight to the catch clause,
			// so no throws declaration is needed.
			throw new Exception("Failed");
		} catch (Exception ex) {

			// The thrown RuntimeException keeps the Exception as its cause; printed, its message
			// reads java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate1() {

		Date date = new Date();

		// newDate is an alias, so the returned object is the same Date just built.
		Date newDate = date;

		return newDate;
	}

	public void checkClock1() {

		// Millisecond wall-clock time captured once; the tests below read the clock again rather
		// than comparing against one saved second value.
		long start = System.currentTimeMillis();
		// True only if the system clock moved backward since start, as currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test reads the clock a third time; a match means that reading fell in
			// the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			// Reached when the first reread was not below start and the second differs from it,
			// e.g. start 500, rereads 500 then 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate3() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate5() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void checkClock6() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runLoop1() {

		// Loop counter i goes 0 to 9; nothing happens inside the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
