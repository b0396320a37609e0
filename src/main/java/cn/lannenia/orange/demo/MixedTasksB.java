/*
 * Groups stateless demo routines: static printHello methods that write a fixed line to standard
 * output, and instance methods that throw a wrapped exception, return the current Date, compare
 * wall-clock readings or run an empty counted loop. The class has no fields, so instances carry no
 * data and calls never affect one another. The only outputs are console lines, returned Date
 * objects and thrown exceptions.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedTasksB {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single line.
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is created and caught in the same method, so it never escapes as such;
	 * callers get an unchecked RuntimeException carrying it as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date holding the moment of the call, to millisecond precision.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The conditions call the clock again rather than reusing one reading, so each branch test
	 * compares before with a different, later sample.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop1() {
		// Ten empty iterations, i from 0 to 9; the loop computes and stores nothing.
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
	public void checkClockDirection3() {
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
	public void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void checkClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void checkClockDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void checkClockDirection7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {/* NOP */}
	}
}
