/*
 * Contains stand-alone methods with no fields, so no call depends on an earlier one. The
 * printGreeting methods write a fixed line, and the throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. The checkClockDrift methods print a line chosen
 * by comparing clock readings, the spinLoop methods count to ten in a while loop, and the
 * currentDate methods return a new Date.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Static and does not read args, so it behaves the same for null, empty or filled arrays.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");

	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");

	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");

	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");

	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");

	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");

	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			// The checked Exception cannot leave a method without a throws clause, so it is
			// wrapped; the result still carries "Failed" through its cause.
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(
				whatcanyado);
		}
	}

	/**
	 * The start value is read once, but each comparison below calls currentTimeMillis again, so
	 * the two tests can see different times.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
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
	 * The loop test runs eleven times and fails on the eleventh, when i is 10; the body increments
	 * i ten times, and nothing uses i afterwards.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call returns a distinct Date object set to the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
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

}
