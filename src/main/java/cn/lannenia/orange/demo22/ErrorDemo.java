/*
 * Collects independent demo methods sharing no state: greeting printers, Date factories, methods
 * that convert a checked Exception into a RuntimeException, loops with empty bodies, and clock
 * checks. The clock checks read System.currentTimeMillis up to three times and print one of three
 * messages depending on how the later readings compare with the first. No method calls another.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ErrorDemo {

	public static void printHello1(String[] args) {

		// Each printHello variant here writes the same Hello line to standard output.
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

	public Date getCurrentDate1() {

		// A new Date per call, holding the time of construction.
		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void checkClock1() {

		// start is the first of up to three separate clock readings; each comparison below takes a
		// fresh reading instead of reusing one.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a later reading can be smaller than
		// start only if that clock is set back between the calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the reading taken by the else-if test, newer than the one in the first
			// test, equals start. The two tests do not share one value: start 1000, first reread
			// 1000 (not less), second reread 1001 (not equal), so the forward message prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrapped1() {

		try {

			// The throw lands in the catch directly below, so no caller ever sees the checked
			// Exception itself.
			throw new Exception("Failed");
		} catch (Exception ex) {

			// Callers receive a RuntimeException whose getCause is the Exception carrying the
			// message Failed; the method has no normal return.
			throw new RuntimeException(ex);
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

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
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

	public void throwWrapped4() {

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

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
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

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped7() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped8() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void runLoop1() {

		// Runs ten empty iterations and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
