/*
 * Groups independent probes of time and failure handling: greeters print a fixed line, date
 * methods return the current instant as a new Date, clock reporters compare a saved wall-clock
 * reading with fresh ones and print the outcome, wrapping methods always throw an unchecked
 * exception carrying a checked cause, and loop methods count to ten. No fields exist, so calls
 * share no state and need no order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeTwo {


	/**
	 * A static method whose args array is never read; each call prints Hello followed by a line
	 * separator to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}


	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * The checked Exception cannot escape as it is, so the catch rethrows it wrapped; the
	 * resulting message is java.lang.Exception: Failed, and the stack trace shows both exceptions.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The outcome depends on up to three clock readings: below start prints time travel, equal on
	 * the third read prints stood still, and anything else prints moving forward.
	 */
	public void reportClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Every call yields a new Date for the current millisecond that the caller owns and may modify
	 * freely.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void throwWrapped3() {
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


	public Date currentDate4() {
		return new Date();
	}


	public void reportClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock3() {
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


	public void reportClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock5() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	/**
	 * Loops ten times, i from 0 to 9, without touching any state or producing output.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}


	public void spinLoop4() {
		// The final loop probe, identical in effect: ten empty iterations and no result.
		for (int i=0; i<10; i++) {}
	}


}
