/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date,
 * compare successive millisecond clock readings, throw a checked exception wrapped in an unchecked
 * one, or run an empty counted loop. The class declares no fields, so calls share no state and may
 * run in any order; all output goes straight to standard output.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateClockDemo {

	/**
	 * The argument array is never read, so a null or empty array gives the same single line of
	 * output.
	 */
	public static void sayHello1(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] pArgs) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller that changes it with setTime does not affect Dates returned by other calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Each comparison takes a fresh clock reading instead of reusing one. With before at 1000, a
	 * first read of 1000 fails the less-than test, and a second read of 1001 then fails the
	 * equality test, so the forward message prints.
	 */
	public void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Wrapping lets the checked exception leave a method that has no throws clause; the caller
	 * gets a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method runs ten iterations and returns without printing,
	 * returning or changing anything.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Two calls made within the same millisecond can return Dates that compare equal.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}
}
