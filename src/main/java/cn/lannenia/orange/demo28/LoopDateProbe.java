/*
 * Collects sample routines with no fields or shared state, so they need no setup and can be called
 * in any order. Two static greeting routines print a fixed word. Instance routines return the
 * current time as a new Date, compare successive clock readings, always throw an unchecked
 * exception wrapping a checked one, or loop ten times with an empty body.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopDateProbe {

	/**
	 * args is ignored, so each call prints the same word whether or not an array is given.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * A new Date per call means results are never shared between callers.
	 */
	public Date fetchDateOne() {
		return new Date();
	}
	
	/**
	 * Example: anchor 500, second read 499 after the system clock is set back prints the first
	 * message; reads of 500 and 500 print the second; any later read prints the third.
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
	 * The wrapped cause keeps the message "Failed", while the outer exception's own message
	 * becomes the cause's string form, "java.lang.Exception: Failed".
	 */
	public void raiseWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateTwo() {
		return new Date();
	}
	
	public void raiseWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateThree() {
		return new Date();
	}
	
	public Date fetchDateFour() {
		return new Date();
	}
	
	public Date fetchDateFive() {
		return new Date();
	}
	
	public void raiseWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateSix() {
		return new Date();
	}
	
	public Date fetchDateSeven() {
		return new Date();
	}
	
	public void raiseWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateEight() {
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
	
	public void raiseWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	/**
	 * Iterates i over 0 to 9 with nothing in the body, so the method has no result or side effect.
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
	
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
}
