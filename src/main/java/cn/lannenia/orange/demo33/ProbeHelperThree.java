/*
 * Standalone helpers with no fields. The static greeting printers and the instance methods each
 * finish within a single call. The instance methods create dates, throw wrapped exceptions, loop
 * without effect, or report how two clock readings compare. No method calls another, so each can
 * be used or changed alone.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ProbeHelperThree {
	
	/**
	 * Output does not depend on the array, so passing null is harmless here.
	 */
	public static void printGreetingOne(String[] e) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] e) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSeven(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingEight(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingNine(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTen(String[] e) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date holding the current time in milliseconds since the epoch.
	 */
	public Date createDateOne() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	/**
	 * Always throws: the inner checked Exception is caught right away and wrapped in an unchecked
	 * RuntimeException, so callers need no catch or throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");	
		} catch(Exception  e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");	
		} catch(Exception  e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");	
		} catch(Exception  e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so the only effect is i stepping from 0 to 10 before the test fails.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopSix() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopSeven() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopEight() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopNine() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopTen() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopEleven() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopTwelve() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Each comparison takes its own fresh reading rather than reusing one, so the equality branch
	 * needs the clock to still match time at the third read.
	 */
	public void reportClockStateOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Example: time is 200 and the second read gives 199 after a clock step back, so 199 < 200
	 * holds and the first message prints.
	 */
	public void reportClockStateTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
