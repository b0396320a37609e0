/*
 * Holds stateless helpers that read the wall clock, either comparing successive readings and
 * printing which way time moved or returning the current moment as a Date. Alongside them are
 * methods that always throw a wrapped exception, static methods that print a greeting, and loops
 * with empty bodies. The class declares no fields, so no method depends on another or on call
 * order. Methods whose names differ only in the letter suffix have identical bodies.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Ignores args and writes Hello plus the line separator; although it takes a String array, it
	 * is not named main, so the JVM will not start here.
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

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares later clock reads against a first one and prints one of three messages, returning
	 * nothing.
	 */
	public void checkTimeProgressA() {
		// Despite the name, this holds milliseconds since the epoch from currentTimeMillis, not
		// seconds.
		long timeBeforeInSeconds = System.currentTimeMillis();
		// Each condition makes its own clock call, so the equality test below uses a third
		// reading. With a first read of 1000, a second of 1000 fails this test and a third of 1001
		// fails the next, so the forward message prints.
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			// Only a wall clock set back between reads can lead here, since currentTimeMillis
			// follows system time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			// Reached when the third read still equals the first, as happens when both fall within
			// the same millisecond.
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
	 * Returns a new mutable Date for the instant of the call, at millisecond precision, so
	 * changing it does not affect the result of later calls.
	 */
	public Date getCurrentDateA() {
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

	/**
	 * Never returns normally: it throws a checked Exception with message Failed and at once wraps
	 * it, so callers see an unchecked RuntimeException and no throws clause is needed.
	 */
	public void throwWrappedFailureA() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		// The wrapper's message becomes the cause's toString, reading java.lang.Exception: Failed,
		// and getCause returns the original.
		throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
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

	public void spinEmptyLoopB() {
		for(int i = 0; i < 10; i++) {}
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

	public void checkTimeProgressH() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressI() {
		long timeBeforeInSeconds = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBeforeInSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBeforeInSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressJ() {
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

	public void throwWrappedFailureC() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state or output behind.
	 */
	public void spinEmptyLoopA() {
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
}
