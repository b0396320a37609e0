/*
 * Provides stand-alone sample routines with no fields, so instances carry no state and calls may
 * be made in any order. Static greeting routines print a constant word and ignore their parameter.
 * Instance routines hand back a new Date for the current time, compare repeated clock reads and
 * print one of three messages, always raise an unchecked wrapper around a checked exception, or
 * execute an empty loop of ten passes.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingLoopProbe {

	/**
	 * Whatever array is passed, including null, the output is the same single line, since the
	 * parameter is unused.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFive(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingSix(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingSeven(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * The Date is built from the current clock in milliseconds when this line runs, so two calls
	 * within the same millisecond can hold equal values while still being distinct objects.
	 */
	public Date fetchDateOne() {
		return new Date();
	}
	
	/**
	 * Only one of three lines prints per call. Backward wall-clock adjustment leads to the first,
	 * an unchanged millisecond across all three reads leads to the second, and any tick before the
	 * equality read leads to the third.
	 */
	public void checkClockOne() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Callers see only an unchecked exception. Catching RuntimeException and calling getCause
	 * yields the checked Exception with message "Failed".
	 */
	public void raiseWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateTwo() {
		return new Date();
	}
	
	public void checkClockTwo() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			// Reached only when the third clock read equals the anchor, which needs the clock not
			// to advance across all three reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateThree() {
		return new Date();
	}
	
	public void raiseWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateFour() {
		return new Date();
	}
	
	public void raiseWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFour() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop runs ten times from 0 with no body, so the method returns nothing and changes
	 * nothing.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
}
