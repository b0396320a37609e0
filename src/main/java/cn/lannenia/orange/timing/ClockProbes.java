/*
 * Static greeting printers and instance methods that sample the system clock, return fresh Date
 * objects, raise a checked exception wrapped in an unchecked one, or loop a fixed ten times. Every
 * method stands alone and no fields exist, so nothing passes between calls and no call order
 * matters. The clock comparisons are the only methods whose output varies from run to run.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbes {
	/**
	 * The method is static and reads no arguments, so it runs without an instance and writes the
	 * word plus the platform line separator to standard output.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Equal readings select the middle message. With start 5000, a second reading of 5000 fails
	 * the less-than test, and if the third reading is still 5000 the equality test matches and
	 * "Time stood still!" prints.
	 */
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
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * The RuntimeException(Throwable) constructor takes the cause's toString() as its own message,
	 * so the thrown exception reads "java.lang.Exception: Failed" and keeps the original as its
	 * cause.
	 */
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * i is scoped to the loop header and bounded by the literal 10, so it cannot overflow, and the
	 * method ends after ten increments.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i)
			;
	}
	/**
	 * The result reflects the moment of the call. Two calls within the same millisecond yield
	 * equal but distinct Date objects.
	 */
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}
	/**
	 * Each comparison reads the clock anew, so the branch taken depends on two separate readings
	 * measured against start rather than on one stored value.
	 */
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
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A caller that catches RuntimeException here receives the wrapper, and its stack trace lists
	 * the original Exception under "Caused by".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
