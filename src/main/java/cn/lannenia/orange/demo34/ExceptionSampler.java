/*
 * Offers self-contained sample methods on a class without fields, so no state links them and they
 * can be called in any order. Static methods print a greeting. Instance methods return a new Date,
 * throw an unchecked wrapper around a checked exception, compare clock readings and print the
 * result, or spin through an empty loop of ten steps.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ExceptionSampler{
	/**
	 * Args is not read, so the output is one "Hello" line regardless of the array passed.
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

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown inside a
	 * RuntimeException, so the method needs no throws clause and never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception ("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date for the moment of the call, in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockDirection1() {

		// This reads wall-clock time, which may be set backward, so the first branch can run.
		long start = System.currentTimeMillis();
		// A new reading is taken here and another in the else-if. With start 200, reads of 200
		// then 201 print the forward message, while reads of 200 and 200 print the still message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDirection5() {

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception ("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection6() {

		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Loops ten times, x from 0 to 9, with an empty body and no result.
	 */
	public void spinLoop1() {
		for(int x=0;x<10;x++) {
		}

	}

	public void spinLoop2() {
		for(int x=0;x<10;x++) {
		}

	}

	public void spinLoop3() {
		for(int x=0;x<10;x++) {
		}

	}

	public void spinLoop4() {
		for(int x=0;x<10;x++) {
		}

	}

	public void spinLoop5() {
		// Runs the same fixed ten-pass loop; x is scoped to the loop and never leaves it.
		for(int x=0;x<10;x++) {
		}

	}


}
