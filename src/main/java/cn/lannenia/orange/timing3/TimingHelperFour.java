/*
 * Groups independent helpers that print a fixed greeting, sort the wall clock's movement across
 * repeated reads, return new Date snapshots, run an empty counted loop, or throw a checked
 * exception wrapped in RuntimeException. The class has no fields, so its methods share no state
 * and can be called in any order. No method reads its input: the only parameters are the unused
 * greeting arrays.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHelperFour {
	/**
	 * The args parameter is never read, so any array, including null, gives the same output. The
	 * static String[] signature resembles main, but the different name means the JVM will not use
	 * it as an entry point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockTime1() {
		// This is the baseline read. Each condition below calls the clock again rather than
		// reusing one later sample, so start is compared against two different reads.
		long start = System.currentTimeMillis();
		// This is true only if the wall clock was set back between reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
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
	public void spinLoop1() {
		// Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so it
		// has no observable result.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * mutate the returned object without affecting other callers.
	 */
	public Date currentDate1() {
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
	public void compareClockTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped1() {
		try {
			// The checked Exception is thrown and caught inside this method, so no throws clause
			// is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always receive a RuntimeException whose getCause() is the original, with
			// message "Failed". Its stack trace prints under "Caused by".
			throw new RuntimeException(e);
		}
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
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void compareClockTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void compareClockTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop6() {
		// Always runs ten empty iterations, whatever the instance or caller.
		for (int i = 0; i < 10; i++) {}
	}
}
