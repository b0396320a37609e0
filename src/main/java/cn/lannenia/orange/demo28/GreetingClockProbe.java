/*
 * Gathers sample routines with no fields or shared state, so each call stands alone and order does
 * not matter. Static greeting routines write one fixed line to standard output without looking at
 * their argument. Instance routines create a Date for the current moment, read the system clock
 * several times and report how the readings compare, throw an unchecked exception carrying a
 * checked cause, or spin through a ten-step empty loop.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingClockProbe {

	/**
	 * Static and tied to no instance, so it can be called on the class with any argument,
	 * including null.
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
	
	public static void printGreetingEight(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * The throw inside try goes straight to the catch, so no path leaves this method normally.
	 * Every call ends in a RuntimeException whose cause is a new Exception with message "Failed".
	 */
	public void raiseWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a fresh object each time, so a caller that changes it with setTime does not change
	 * what later calls return.
	 */
	public Date fetchDateOne() {
		return new Date();
	}
	
	public Date fetchDateTwo() {
		return new Date();
	}
	
	/**
	 * Three successive readings decide the message. The first is kept as the anchor, and the two
	 * comparisons below each make a new read.
	 */
	public void checkClockOne() {
		long anchor = System.currentTimeMillis();
		
		// If this test is false, the clock is read again below instead of reusing this reading, so
		// the two comparisons do not see one shared value.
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
	
	public void raiseWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateFour() {
		return new Date();
	}
	
	public Date fetchDateFive() {
		return new Date();
	}
	
	public void checkClockTwo() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date fetchDateSix() {
		return new Date();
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
	 * Ten passes with i from 0 to 9 and nothing in the body. No value leaves the method and no
	 * state changes.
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
}
