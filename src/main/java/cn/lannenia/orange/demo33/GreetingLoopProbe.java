/*
 * Provides standalone methods with no shared state, since the class has no fields: static greeting
 * printers, unchecked rethrows of a checked exception, fresh current-time Dates, clock-reading
 * comparisons that print a message, and empty loops of fixed length. None calls another, so each
 * can be used or changed alone.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingLoopProbe {
	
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
	 * Static like the other printers, so it runs without an instance; the output is the word Hello
	 * and a line separator.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch clause receives the Exception just thrown, so the method always ends by throwing a
	 * RuntimeException caused by it; nothing after the try statement can run.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate1() {
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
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
	
	/**
	 * Only start is stored; each branch test calls currentTimeMillis afresh, so which message
	 * prints depends on the reads made during the tests, not on a single later sample.
	 */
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
	
	public Date newDate3() {
		return new Date();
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
	
	public Date newDate4() {
		return new Date();
	}
	
	public Date newDate5() {
		return new Date();
	}
	
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate6() {
		return new Date();
	}
	
	public Date newDate7() {
		return new Date();
	}
	
	/**
	 * A new Date on each call means callers never share one mutable instance through this method.
	 */
	public Date newDate8() {
		return new Date();
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop7() {
		// Ten empty passes over a local counter that runs from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
}
