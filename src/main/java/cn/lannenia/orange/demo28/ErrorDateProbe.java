/*
 * Holds stateless sample routines with no fields, so calls share nothing and may come in any order
 * on any instance. Static greeting routines print a fixed word to standard output and ignore their
 * argument. Instance routines return the current time as a new Date, compare successive system
 * clock readings and print which case they saw, always throw an unchecked exception wrapping a
 * checked one, or run an empty counted loop. Routines in the same group have identical bodies
 * under different names.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ErrorDateProbe {

	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * single line.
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The outer message comes from the
	 * cause's toString, which gives "java.lang.Exception: Failed".
	 */
	public void raiseWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call builds a new Date from the clock reading in milliseconds at construction, so two
	 * calls return separate mutable objects and changing one does not affect the other.
	 */
	public Date fetchDateOne() {
		return new Date();
	}
	
	public Date fetchDateTwo() {
		return new Date();
	}
	
	/**
	 * The clock is read three times: once for the anchor, once for the less-than test and once
	 * more for the equality test. If the millisecond ticks between the second and third reads,
	 * neither of the first two branches matches and the last message prints.
	 */
	public void checkClockOne() {
		long anchor = System.currentTimeMillis();
		
		// currentTimeMillis follows the system wall clock, so this branch can run if that clock is
		// set back between reads.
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
	
	public Date fetchDateFour() {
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
	
	public Date fetchDateFive() {
		return new Date();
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
	
	public void checkClockFive() {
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
	
	public void raiseWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date fetchDateSeven() {
		return new Date();
	}
	
	public void checkClockSix() {
		long anchor = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date fetchDateEight() {
		return new Date();
	}
	
	public Date fetchDateNine() {
		return new Date();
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
	
	/**
	 * Counts i from 0 to 9 with an empty body and stores or returns nothing, so a call has no
	 * visible effect.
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
