/*
 * Provides self-contained probes with no fields and no calls between methods, so any subset may
 * run in any order. The instance methods compare repeated readings of System.currentTimeMillis and
 * print one of three messages, return a newly built Date, always throw a RuntimeException wrapping
 * a checked Exception, or run a ten-step empty loop. The static methods print a fixed greeting.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockAndErrorProbeTwo {

	public static void printHello1(String name[]){

		// This static method has main's parameter shape but is not named main, so it is not an
		// entry point; the array is unused.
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

	public void checkClock6() {

		long start = System.currentTimeMillis();

		// Two reads inside one millisecond are equal, so this first check fails and the second
		// read decides between the still and forward messages.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate1() {

		// Wraps the current millisecond time; callers needing it as a number use getTime().
		return new Date();
	}

	public void throwWrapped5() {

		try {

			// Because the catch converts the checked Exception, callers need no try block, yet
			// every call still propagates a RuntimeException.
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {

		// Example: with start = 5000, a first read of 5000 is not less, a second read of 5000
		// equals start, so "Time stood still!" prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {

		return new Date();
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

	public void throwWrapped3() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {

		try {

			// getCause() on the thrown wrapper returns the Exception created here, with message
			// "Failed".
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {

		return new Date();
	}

	public void throwWrapped1() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {

		return new Date();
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

	public void throwWrapped6() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {

		// With the trailing semicolon the for statement has no body; the loop ends when i reaches
		// 10.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped7() {

		try {

			// catch (Exception e) could also match other checked or unchecked exceptions, but the
			// try body throws only this one.
			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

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

	public Date getCurrentDate5() {

		// No state is kept between calls, so each result reflects the time of that call alone.
		return new Date();
	}

	public void checkClock8() {

		long start = System.currentTimeMillis();

		// A backward wall-clock adjustment between start and this read makes it smaller, which is
		// how the travelling message can print.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {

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
