/*
 * Bundles stateless helpers: static greeting printers, and instance methods that compare repeated
 * clock reads, build new Date objects, spin an empty loop, or throw a checked exception wrapped in
 * RuntimeException. With no fields, the methods share no data and do not depend on call order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHelperOne {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockTime1() {
		long start = System.currentTimeMillis();
		// Entered only when the second clock read is below the first, which requires the system
		// clock to have been moved back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the third clock read returns exactly start, for example when all
			// three reads land within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here. The RuntimeException carries the caught Exception as its
			// cause, so getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public void failWrapped2() {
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
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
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
	public Date currentDate2() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a distinct Date on each call. Two calls within the same millisecond give objects
	 * that are equal but not identical.
	 */
	public Date currentDate6() {
		return new Date();
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10() {
		// Runs exactly ten empty iterations and leaves no state behind.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
}
