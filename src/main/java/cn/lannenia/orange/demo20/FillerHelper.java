/*
 * Methods with no fields behind them, so every instance behaves alike and no call depends on
 * another. Static methods write a fixed greeting to standard output. Instance methods create Date
 * objects for the current time, compare successive wall-clock readings and print which way time
 * moved, throw a RuntimeException that wraps a checked one, or run a short empty loop. Only the
 * date methods return a value.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class FillerHelper {
	/**
	 * Output goes to System.out with a line separator, and args is never read, so any array, empty
	 * or null, yields the same line.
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
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * currentTimeMillis is wall-clock time and can step backwards when the system clock is set
	 * back; only then can the first branch print.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the first and second branches are not
		// judged against one shared later value.
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The exception thrown in try is caught right away and rethrown as its cause inside an
	 * unchecked RuntimeException, so the caller sees RuntimeException and no throws clause is
	 * needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Date holds milliseconds since the epoch; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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
	public void checkTimeFlow3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void checkTimeFlow5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The else branch also runs when the second read equals currentTime but the third has moved
	 * on, so it does not prove that the second read was later.
	 */
	public void checkTimeFlow6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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
	public void checkTimeFlow7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void checkTimeFlow9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty passes with i from 0 to 9; nothing outside the loop variable changes.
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
}
