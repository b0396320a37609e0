/*
 * Small stand-alone methods that print a greeting, return the current time as a Date, compare
 * successive wall-clock readings, throw a wrapped checked exception, or count through an empty
 * loop. The class has no fields, so the methods share no state and may be called in any order,
 * with only the clock readings varying between calls.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockChecks {
	/**
	 * The args parameter is never read, so the output is the same whether it is null, empty or
	 * filled.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller that
	 * mutates the result changes only its own instance.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}
	public Date currentDate4() {
		Date date = new Date();
		return date;
	}
	public Date currentDate3() {
		Date date = new Date();
		return date;
	}
	public Date currentDate2() {
		Date date = new Date();
		return date;
	}
	/**
	 * The clock is read once into start and then read again for each test, so the else-if makes a
	 * third, separate reading. For example, with start 1000, a second reading of 1000 and a third
	 * of 1001, neither test holds and the forward message prints.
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
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}
	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWrapped1() {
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
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The empty statement runs ten times as i goes from 0 to 9, and the loop produces no result
	 * and touches no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; ++i)
			;
	}
	public Date currentDate6() {
		Date date = new Date();
		return date;
	}
}
