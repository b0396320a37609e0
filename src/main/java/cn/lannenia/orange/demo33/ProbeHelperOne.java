/*
 * Standalone methods with no fields, so nothing is shared between calls and call order does not
 * matter. Static methods print a fixed greeting. Instance methods return a new Date, throw a
 * RuntimeException wrapping a checked one, count through an empty loop, or print one of three
 * messages chosen by comparing clock readings.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ProbeHelperOne {
	
	/**
	 * Prints Hello once per call whatever the argument holds, null and empty arrays included.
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
	
	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
	 * but separate objects.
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
	
	public Date createDateFour() {
		return new Date();
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	public Date createDateSix() {
		return new Date();
	}
	
	/**
	 * The try block exists only to throw, so the catch always runs. The RuntimeException carries
	 * the original Exception as its cause, so callers can still recover the Failed message by
	 * unwrapping it.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations with nothing in the body; no value is returned or stored.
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
	
	/**
	 * Up to three separate clock reads decide which message prints. Example: time is 5000, and the
	 * second and third reads also give 5000; the first test fails because 5000 is not below 5000,
	 * the equality test holds, and Time stood still! prints.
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
	
	public void reportClockStateThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateFive() {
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
	 * Exactly one message prints per call, because the final else covers every case the two tests
	 * reject.
	 */
	public void reportClockStateSix() {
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
	 * The first message appears only when the wall clock moves backwards between the first two
	 * reads, for example after a system time change.
	 */
	public void reportClockStateSeven() {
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
