/*
 * Collects independent clock and exception probes with no fields and no calls between methods, so
 * they can run in any order on any instance. Its methods print a fixed greeting, return a fresh
 * Date, compare successive wall-clock reads, wrap a checked exception in an unchecked one, or run
 * an empty counted loop.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockAndErrorProbe2 {

	/**
	 * The array is never read, so null or an empty array prints the same line; `String name[]`
	 * declares the same type as the `String[]` in printHello8.
	 */
	public static void printHello1(String name[]){

		System.out.println("Hello");

	}

	public static void printHello2(String name[]){

		System.out.println("Hello");

	}

	public static void printHello3(String name[]){

		System.out.println("Hello");

	}

	public static void printHello4(String name[]){

		System.out.println("Hello");

	}

	public static void printHello5(String name[]){

		System.out.println("Hello");

	}

	public static void printHello6(String name[]){

		System.out.println("Hello");

	}

	public static void printHello7(String name[]){

		System.out.println("Hello");

	}

	public static void printHello8(String[] name){

		System.out.println("Hello");

	}

	public Date getCurrentDate1() {

		// A new Date is built on each call, so mutating one result never changes another.
		return new Date();
	}

	public Date getCurrentDate2() {

		return new Date();
	}

	public void throwWrapped1() {

		try {

			// The exception is caught at once and rethrown wrapped, so no throws clause is needed,
			// yet the method never returns normally.
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {

		return new Date();
	}

	public Date getCurrentDate4() {

		return new Date();
	}

	public Date getCurrentDate5() {

		return new Date();
	}

	public Date getCurrentDate6() {

		return new Date();
	}

	public Date getCurrentDate7() {

		return new Date();
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {

		long start = System.currentTimeMillis();

		// Each condition reads the clock afresh. With start = 1000, a first read of 1000 skips
		// this branch, and a second read of 1001 then selects the forward message.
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

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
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

	public void throwWrapped4() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {

		return new Date();
	}

	public Date getCurrentDate9() {

		return new Date();
	}
	public void spinLoop1() {

		// The semicolon leaves the body empty; i counts from 0 to 9 with no other effect.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++);
	}

}
