/*
 * Provides several copies of five kinds of self-contained behaviour: printing Hello, reporting how
 * later clock readings relate to a first one, returning a new Date for the present moment,
 * throwing a RuntimeException that wraps a checked Exception, and counting through an empty loop.
 * The class keeps no fields, so every instance behaves alike and calls need no order or setup.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeDemoOne {
	/**
	 * Prints Hello followed by the platform line separator through System.out.println; args may be
	 * null because it is never touched.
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
	/**
	 * The returned Date reflects the clock at the moment of construction, with millisecond
	 * precision, not the moment it is later read.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}

	public void checkTime1() {
		// Three separate reads are made: one stored as start and one in each test, so the else
		// branch runs whenever the second read is not below start and the third read differs from
		// start; for example start 500, then reads of 500 and 501, prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The catch clause matches the Exception just thrown, so the try block never completes and the
	 * wrapper always propagates to the caller with the original as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}

	public void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	public void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public void checkTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	/**
	 * Same three-read comparison; a caller cannot learn the outcome except from the printed line,
	 * since nothing is returned.
	 */
	public void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The counter i is local and discarded on return, so repeated calls leave no trace.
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
}
