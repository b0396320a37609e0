/*
 * Provides methods that each produce a fixed effect and keep no state between calls. They throw an
 * unchecked exception wrapping a checked one, print how the clock moved across successive
 * readings, return the current time, print a greeting from static code, or spin an empty loop. No
 * method calls another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class NoiseGenerator {

	/**
	 * Writes Hello and a line separator to standard output; the args array is accepted but never
	 * used, and null is fine.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the checked Exception thrown in the try block is caught at once
	 * and converted into a RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		// The RuntimeException(Throwable) constructor sets the message to the cause's toString,
		// giving java.lang.Exception: Failed.
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first reading in milliseconds, then calls the clock once more per comparison, so up
	 * to three reads decide which message prints.
	 */
	public void checkTimeProgressA() {
		// The value is in milliseconds, whatever the variable name says.
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			// Printed when the third read matches the first, for example 2000 and 2000; a third
			// read of 2001 falls through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressB() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureE() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressC() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureF() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureG() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call yields a separate
	 * object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkTimeProgressE() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureH() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureI() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureJ() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body and produces nothing observable.
	 */
	public void spinEmptyLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopD() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopE() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopF() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopG() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopH() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopI() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopJ() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten empty iterations; it takes no input and returns nothing.
	 */
	public void spinEmptyLoopK() {
		for(int i = 0; i < 10; i++) {}
	}
}
