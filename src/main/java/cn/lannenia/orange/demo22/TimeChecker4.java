/*
 * Gathers independent methods that read the clock or emit fixed output, with no fields tying them
 * together. The check methods take one currentTimeMillis reading and compare fresh readings
 * against it to print whether time went back, stood still or moved on. The others return a new
 * Date, throw a RuntimeException wrapping a checked Exception, print Hello, or run an empty
 * ten-step loop. No call order matters, since nothing is stored between calls.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeChecker4 {

	/**
	 * Static greeting: prints Hello on its own line and never reads args, so any array or null
	 * gives the same output.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one message and returns; the outcome depends on how the wall clock moves
	 * across up to three successive reads.
	 */
	public void checkTimeProgressA() {
		// Holds epoch milliseconds rather than seconds, because it comes from currentTimeMillis.
		long timeBeforeInSeconds = System.currentTimeMillis();
		// This read is separate from the one in the next test. For example, with a first read of
		// 3000 and a later read of 3000, this test fails; if the next read returns 3002, the
		// equality test fails too and the forward branch runs.
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			// Chosen when the equality read lands in the same millisecond as the first read.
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

	/**
	 * Creates a new Date for the current instant, so callers get their own object to keep or
	 * change.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * Throws every time: the checked Exception never escapes as such, because the catch block
	 * rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedFailureA() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		// The wrapped exception stays available through getCause for callers that need the
		// original message Failed.
		throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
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

	public void throwWrappedFailureC() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressF() {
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

	public void throwWrappedFailureG() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressG() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body and has no effect beyond the loop itself.
	 */
	public void spinEmptyLoopE() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopF() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinEmptyLoopG() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other spin methods, it completes ten empty iterations and returns.
	 */
	public void spinEmptyLoopH() {
		for(int i = 0; i < 10; i++) {}
	}
}
