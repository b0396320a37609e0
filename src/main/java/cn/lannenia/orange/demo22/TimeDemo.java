/*
 * Gathers unrelated demo methods without fields: four static Hello printers, ten Date factories,
 * eight methods that turn a checked Exception into an unchecked one, four clock checks and four
 * empty counting loops. Nothing here calls another method of the class, so call order does not
 * matter.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeDemo {

	public static void printHello1(String[] args) {

		// Writes Hello as one line to standard output.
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

	public Date getCurrentDate1() {

		// Constructed from the current time in milliseconds since the epoch, which getTime later
		// returns.
		Date date = new Date();

		// Reference assignment only; no second Date is made.
		Date newDate = date;

		return newDate;
	}

	public void throwWrapped1() {

		try {

			// Control always jumps to the catch below, which converts this checked Exception
			// before it can leave the method.
			throw new Exception("Failed");
		} catch (Exception ex) {

			// RuntimeException(Throwable) sets its message to the cause's toString,
			// java.lang.Exception: Failed, and keeps the original reachable through getCause.
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void checkClock1() {

		// The baseline reading; two more reads may follow, one per test.
		long start = System.currentTimeMillis();
		// A backward system clock adjustment between the two calls is the only way this test
		// passes.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test compares a third reading, so timing decides: start 2000 with both
			// rereads at 2000 lands here.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from start and the second was not below
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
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

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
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

	public Date getCurrentDate5() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate6() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");
		} catch (Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate7() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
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

	public Date getCurrentDate8() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate9() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
	}

	public Date getCurrentDate10() {

		Date date = new Date();

		Date newDate = date;

		return newDate;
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

	public void runLoop1() {

		// Ten iterations, i from 0 to 9, with no statements in the body.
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
}
