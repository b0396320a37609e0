/*
 * Bundles ten static printHello methods with instance methods that test clock readings, create
 * Dates, throw wrapped failures and run empty counting loops. Nothing is stored between calls, and
 * the methods make no calls to one another, so each can be used on its own in any order; results
 * reach callers only through printed lines, returned Dates or thrown exceptions.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeDemoThree {
	/**
	 * Each printHello method writes the same single line and ignores its String array argument.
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
	 * The wrapping lets a checked Exception leave a method with no throws clause; catch
	 * RuntimeException and call getCause() to reach the inner Exception with message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTime1() {
		// Branch choice depends on timing: if the clock jumps back after start is taken, the first
		// test prints the time-travel line; otherwise a third read decides, printing the
		// stood-still line if it still equals start and the moving-forward line if not.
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
	/**
	 * new Date() is equivalent to new Date(System.currentTimeMillis()), so its value tracks the
	 * same clock the checkTime methods read.
	 */
	public Date currentDate1() {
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
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * The loop bound 10 fixes the count at exactly ten passes with i from 0 to 9; the body is
	 * empty.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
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
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Never returns normally, so any code after a call to it in the same block is not reached.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date currentDate5() {
		return new Date();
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
}
