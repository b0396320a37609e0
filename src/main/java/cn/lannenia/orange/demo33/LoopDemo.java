/*
 * Provides interchangeable helpers for a greeting, current-time Date creation, wrapped exception
 * throwing, clock comparison messages and empty ten-pass loops. Each method reads only its
 * parameters, locals and the system clock, with no fields to share, so none relies on another
 * having run first. Duplicates of the same helper behave alike, letting any variant be called in
 * place of another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopDemo {

	/**
	 * Writes Hello to standard output; the args array is never inspected, so its length and
	 * contents, even null, do not matter.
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

	/**
	 * Prints one message chosen by comparing startTime with later wall-clock reads; nothing is
	 * returned, so callers observe the result only on standard output.
	 */
	public void reportTimeFirst() {
		long startTime = System.currentTimeMillis();
		// A later read below startTime happens only if the wall clock is adjusted backwards
		// between calls, e.g. startTime 5000 and a read of 4990.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality check performs its own clock read; if the first test read 5000 and this
			// one reads 5001, control falls to the forward branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws: the local Exception is caught and rethrown as a RuntimeException, so any
	 * statement after a call to this method in the caller is never reached.
	 */
	public void throwWrappedFailureFirst() {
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

	/**
	 * Creates a Date from the current time in milliseconds; successive calls return non-decreasing
	 * values only while the wall clock is not adjusted backwards.
	 */
	public Date createDateFirst() {
		return new Date();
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

	public void throwWrappedFailureSecond() {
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

	/**
	 * Starts i at 0 and loops while i < 10, giving exactly ten passes; changing the test to i <=
	 * 10 would give eleven, though the empty body makes the count unobservable.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeNinth() {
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

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	/**
	 * Because the catch throws, the method never completes normally; a caller wanting to handle
	 * the failure must catch RuntimeException and inspect getCause() for the original Exception.
	 */
	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times over a discarded local counter, producing no output, return value or
	 * state change.
	 */
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
