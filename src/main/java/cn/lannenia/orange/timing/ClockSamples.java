/*
 * Instance and static methods that print fixed text, report the current time, test whether
 * successive millisecond readings go back, stay equal or advance, throw a RuntimeException around
 * a checked Exception, or spin through a ten-step empty loop. No fields are declared, so every
 * method works only on its own locals and the system clock. Calls can be made in any order and on
 * any instance with the same behaviour.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSamples {
	/**
	 * The message goes straight to System.out, and args is ignored, so a null array is accepted.
	 */
	public static void sayHello(String[] args) {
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
	/**
	 * currentTimeMillis follows the wall clock, so a clock set back between readings is possible.
	 * With start 2000 and a second reading of 1500, the first test holds and the time-travel
	 * message prints.
	 */
	public void checkClock1() {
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
	 * The catch block catches every Exception, including the one thrown just above, so control
	 * always leaves through the RuntimeException.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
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
	 * Date is mutable, so a fresh instance is built per call rather than shared, and callers can
	 * call setTime on it without affecting later results.
	 */
	public Date currentDate6() {
		Date date = new Date();
		return date;
	}
	public void checkClock6() {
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
	 * The loop has no body and no side effect, so calling it changes nothing observable.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}
	public void checkClock3() {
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
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void checkClock4() {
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
		for (int i = 0; i < 10; ++i)
			;
	}
	/**
	 * Exactly one of the three messages prints per call, because the if, else-if and else branches
	 * are mutually exclusive.
	 */
	public void checkClock7() {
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
		Date date = new Date();
		return date;
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public Date currentDate4() {
		Date date = new Date();
		return date;
	}
	public Date currentDate3() {
		Date date = new Date();
		return date;
	}
	/**
	 * The outcome can differ between the two tests. A reading taken after start may exceed it in
	 * the equality test even though the earlier less-than test saw an equal value, and in that
	 * case the forward message prints.
	 */
	public void checkClock8() {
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
	 * i starts at 0 and the ++i update runs after each pass, so the test i < 10 fails on the
	 * eleventh check and the method returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
