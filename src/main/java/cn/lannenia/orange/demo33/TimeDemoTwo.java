/*
 * Holds repeated, independent methods that print a greeting, classify the passage of time from
 * repeated clock reads, return the current date, raise a wrapped exception, or loop ten times
 * doing nothing. Without fields or cross-calls there is no shared state and no required call
 * order; the only outside dependencies are System.out and the system clock.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeDemoTwo {
	/**
	 * Has the static void (String[]) shape of an entry point but a different name, so the JVM will
	 * not launch it directly; args is unused.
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
	 * Each call creates two objects, the checked Exception and its RuntimeException wrapper, and
	 * the caller receives only the wrapper.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void checkTime1() {
		// Worked case: start 2000 and a second read of 1999 after a clock correction prints time
		// travelling; second read 2000 and third 2000 prints stood still; second 2000 and third
		// 2001 prints moving forward.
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
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Callers own the returned Date outright, since no reference to it is kept here.
	 */
	public Date currentDate2() {
		return new Date();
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
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Completes at once with no side effects; i is scoped to the loop.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate4() {
		return new Date();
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
	/**
	 * The message Failed also shows in the RuntimeException message, which is built from the
	 * cause's toString() and so reads java.lang.Exception: Failed.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other currentDate methods, the value is the time at construction, not at use.
	 */
	public Date currentDate8() {
		return new Date();
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
