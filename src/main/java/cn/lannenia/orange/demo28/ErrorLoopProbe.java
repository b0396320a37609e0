/*
 * Holds independent sample routines that share no fields, so no call depends on an earlier one.
 * Static greeting routines each print one fixed word. Instance routines return fresh Date objects,
 * classify successive clock readings, throw a wrapped exception, or loop ten times doing nothing.
 * Names differ, but bodies within each group match.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ErrorLoopProbe {

	/**
	 * Prints exactly one line per call whatever args holds, and args may be null because it is
	 * never dereferenced.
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
	 * No time zone is involved here: a Date stores milliseconds since the epoch, and a zone only
	 * matters when it is formatted.
	 */
	public Date fetchDateOne() {
		return new Date();
	}
	
	/**
	 * The catch turns the checked exception into an unchecked one. Its getCause returns the
	 * original Exception, whose getMessage is "Failed", and that is how a caller reaches the inner
	 * detail.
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
	
	public Date fetchDateThree() {
		return new Date();
	}
	
	public Date fetchDateFour() {
		return new Date();
	}
	
	/**
	 * Example: anchor 1000, second read 1000, third read 1001 prints the moving-forward message
	 * even though the first two reads were equal, because the equality test takes its own fresh
	 * read.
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
	
	public Date fetchDateFive() {
		return new Date();
	}
	
	public Date fetchDateSix() {
		return new Date();
	}
	
	public void raiseWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public void raiseWrappedErrorFour() {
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
	
	public void raiseWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The bound 10 is fixed, and the loop variable exists only inside the loop, whose body holds
	 * just a comment.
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
}
