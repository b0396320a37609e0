/*
 * Bundles fixed-behaviour methods that share no state: throwing a RuntimeException around a
 * checked Exception, returning the current time as a new Date, comparing clock readings and
 * printing the outcome, printing a greeting, or running an empty counted loop. With no fields, any
 * method may be called in any order without changing what another does.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class FailureInjector {

	/**
	 * Static and independent of any instance; args is never read, and the only effect is one Hello
	 * line on standard output.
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
	 * Always ends by throwing: the inner Exception is caught by its own handler and rethrown as
	 * the cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		// Passing e as the cause keeps the original stack trace reachable through getCause.
		throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date set to the current millisecond.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no result or side effect.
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

	/**
	 * Records one clock reading, then makes a new currentTimeMillis call for each comparison,
	 * printing backward, unchanged or forward.
	 */
	public void checkTimeProgressA() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		// A result smaller than the first read can only come from a wall clock moved back between
		// calls.
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFailureC() {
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

	public void throwWrappedFailureD() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressD() {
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

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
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
	 * Callers must catch RuntimeException, not Exception alone, to tell this failure apart by its
	 * cause.
	 */
	public void throwWrappedFailureG() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
}
