package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Represents the time as a number of milliseconds, and goes through
 * a bit of a process to see whether time is increasing, decreasing or neither
 */
public class ClockSampler {

	/**
	 * The argument is ignored, so null, empty or any other array prints the same line.
	 */
	public static void sayHelloOne(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] astring) {
		System.out.println("Hello");
	}

	/**
	 * The second and third reads are separate calls, so a reading can be equal to startTime in one
	 * test and later than it in the next.
	 */
	public void checkClockOne() {
		// A wall-clock reading in milliseconds since the epoch; clock adjustments can make a later
		// read smaller than this one.
		long startTime = System.currentTimeMillis();
		// Reads taken within the same millisecond are equal, so "Time stood still!" is a normal
		// result rather than a rare one.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Which message prints depends on up to three independent clock reads, not on one comparison
	 * of two values.
	 */
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date on each call, set to the moment of the call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Fixed output only; nothing is returned for callers to test.
	 */
	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown as its cause inside a
	 * RuntimeException, so this method never completes normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with no side effects; the loop bound has no other use.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
