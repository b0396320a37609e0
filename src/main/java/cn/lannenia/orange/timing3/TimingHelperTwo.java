/*
 * Provides standalone helpers with no fields and no shared state: static methods print a constant
 * greeting, and instance methods return fresh Date objects, loop ten times doing nothing, throw a
 * RuntimeException wrapping a checked Exception, or print which way the system clock moved across
 * three reads.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHelperTwo {
	/**
	 * The args array is ignored, so the output is identical for null, empty or filled arrays.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate2() {
		return new Date();
	}
	public void compareClockTime1() {
		long start = System.currentTimeMillis();
		// The second read is compared to start here, and a third read is taken for the equality
		// test below. A clock set backwards triggers this branch; otherwise the outcome depends on
		// whether the third read still equals start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call yields a separate mutable Date set to the current millisecond.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void failWrapped5() {
		try {
			// Execution always jumps to the catch, which rethrows unchecked, so callers never get
			// a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public void compareClockTime2() {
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
	public Date currentDate10() {
		return new Date();
	}
	public void compareClockTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate11() {
		return new Date();
	}
	public void spinLoop4() {
		// Performs ten empty iterations; nothing depends on its result.
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Another static greeting printer whose parameter goes unread; it prints "Hello" on every
	 * call.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
}
