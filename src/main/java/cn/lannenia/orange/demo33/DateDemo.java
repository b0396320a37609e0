/*
 * Groups independent helpers that print a greeting, build a Date for the current instant, raise a
 * wrapped exception, compare clock readings, or count through an empty loop. No fields exist, so
 * no method depends on another's state, and they may be called in any order on any instance.
 * Methods sharing a name prefix have identical bodies, so any one of them can stand in for
 * another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateDemo {

	/**
	 * Prints one line to standard output; args is never read, so null or an empty array both work.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call allocates a fresh Date holding the milliseconds since the epoch at construction,
	 * so the caller gets a mutable object not shared with later calls; two calls within the same
	 * millisecond return equal but distinct instances.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
	 * original through getCause().
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then compares fresh readings against it and prints exactly one
	 * of three lines.
	 */
	public void reportTimeFirst() {
		long startTime = System.currentTimeMillis();
		// Each condition calls the clock again, so the equality test sees a later reading than
		// this one; with startTime 1000, a read of 1000 here and 1001 below skips both tests and
		// prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			// Reachable only when the system clock is set back between reads, since
			// currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void reportTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSeventh() {
		return new Date();
	}

	/**
	 * Runs i from 0 through 9 with an empty body, changing no state and returning nothing.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
