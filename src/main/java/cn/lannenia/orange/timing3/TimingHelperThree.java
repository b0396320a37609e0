/*
 * Collects self-contained utility methods. Static greeting printers write a constant line;
 * instance methods classify clock movement from successive currentTimeMillis reads, create Date
 * objects, execute an empty fixed-length loop, or convert a checked exception into an unchecked
 * one. No fields exist, so instances carry no state, nothing is shared between calls, and methods
 * may run in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHelperThree {
	/**
	 * Prints the same line whatever args holds. The array is not accessed, so passing null causes
	 * no exception.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public void failWrapped1() {
		try {
			// Control passes straight to the catch below, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause while keeping the
			// original exception reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockTime1() {
		long start = System.currentTimeMillis();
		// The first comparison uses a fresh read. It succeeds only when system time moved
		// backwards after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Matches only if this separate third read equals start; an advance of even one
			// millisecond since start sends control to the else branch.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome: both later reads exceeded start, or the second equalled it while
			// the third had moved on.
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
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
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
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Constructs a new Date stamped with the moment of the call; no instance is cached or reused.
	 */
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop5() {
		// Ten iterations with no body, no result and no side effects.
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As with the other failWrapped methods, every invocation throws; callers that catch
			// RuntimeException can inspect the cause for the "Failed" message.
			throw new RuntimeException(e);
		}
	}
}
