/*
 * Holds plain-Java helpers, with no Android dependency, that print a fixed line, compare clock
 * readings, return new Date objects, throw a wrapped exception or run an empty loop. There are no
 * fields, so the methods share no state and may be called in any order; only the printing methods
 * are static, the rest need an instance.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FillerHelper {
    /**
     * Ignores args, so null is accepted; prints Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each condition takes a new clock sample. With timeNow 2000, a second read of 2000 skips the
	 * first branch and a third read of 2001 prints the last message, not the equality one. A read
	 * below timeNow occurs only if the system time is set back.
	 */
	public void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Catching the checked Exception right after throwing it turns it into an unchecked
	 * RuntimeException carrying it as the cause, so this method never completes normally.
	 */
	public void throwFailureOne() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * A new, independently mutable Date holding the current millisecond on every call.
	 */
	public Date createDateOne() {
		return new Date();
	}


	public void throwFailureTwo() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureThree() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureFour() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureFive() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureSix() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureSeven() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureEight() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureNine() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateTwo() {
		return new Date();
	}


	public void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs ten iterations with an empty body, producing nothing.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFive() {
		// Same fixed ten-step loop; it reads no input and touches no state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
