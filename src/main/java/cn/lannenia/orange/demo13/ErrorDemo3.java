/*
 * Collects independent methods: static methods that print a greeting, and instance methods that
 * compare clock readings, return a fresh Date, throw an unchecked wrapper around a checked
 * exception or run empty counted loops. With no fields, the instance methods share no state.
 * Calling them in any order on any instance gives the same kinds of results.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ErrorDemo3 {
	/**
	 * Prints one "Hello" line per call; the parameter is ignored, so any array, including null, is
	 * accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause; a caller catching
			// RuntimeException can recover it with getCause() and read its message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes are possible: the clock was set back, it has not moved past the first
	 * millisecond, or it has advanced.
	 */
	public void checkClockDirection1() {
		// First reading; each branch test below takes a new reading to compare against it.
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			// Reached only when the reading taken for the equality test matches pastTime. This is
			// likely when both calls land within the same millisecond, for example 5000 and 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call; two calls made within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, i = 0 to 9, and returns with no output or state change.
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
