/*
 * Offers the same stateless behaviours as its sibling classes: static methods that print a
 * greeting, instance methods that throw a checked "Failed" exception wrapped in a
 * RuntimeException, clock checks that compare a baseline reading with fresh
 * System.currentTimeMillis readings, methods returning a new Date, and empty ten-step loops. The
 * class has no fields, so no method relies on another having run first, and standard output is the
 * only resource they share.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor is used.
 */
public class ProbeSupport {
	/**
	 * Prints "Hello" and a line separator whatever args holds, including null.
	 */
	public static void sayHelloOne( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloTwo( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloThree( String[] args ){
	    System.out.println( "Hello" );
	}
	public static void sayHelloFour( String[] args ){
	    System.out.println( "Hello" );
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so callers always see the unchecked type.
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * The first reading is the baseline; each branch test reads the clock again.
	 */
	public void checkClockOne() {
		long millis = System.currentTimeMillis();
		// A result below the baseline means the wall clock was set back between the two readings.
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Independent repeat of checkClockOne with its own baseline.
	 */
	public void checkClockTwo() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockThree() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Cannot complete normally; the caught exception becomes the wrapper's cause.
	 */
	public void throwWrappedFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Creates a new mutable Date holding the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void checkClockEight() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Last clock check here; the same three messages, decided by two separate re-reads.
	 */
	public void checkClockNine() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Ten iterations with i running 0 through 9 and an empty body; nothing is returned or changed.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Identical to the other spin loops; nothing observable happens.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Final empty loop in this class, again ten steps.
	 */
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
