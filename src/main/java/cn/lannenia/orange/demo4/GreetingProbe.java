/*
 * Provides stateless helpers: greeting printers, three-way checks on successive
 * System.currentTimeMillis readings, Date factories fixed at the call instant, wrappers that
 * rethrow a checked Exception as a RuntimeException, and ten-pass counting loops. No fields exist,
 * so instances carry nothing between calls and the methods can be called in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Emits exactly one "Hello" line per call, whatever the input.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is read first. The backward test reads the clock again, and only if that test fails
	 * does the equality test read it a third time. With readings 500, 500, 500 the output is "Time
	 * stood still!".
	 */
	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch receives the Exception just thrown and rethrows it wrapped. The method always
	 * exits with a RuntimeException whose cause has the message "Failed".
	 */
	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date endDate() {
		return new Date();
	}

	public Date pollDate() {
		return new Date();
	}

	/**
	 * Storing the new Date in a final local first does not change the result: a fresh Date for the
	 * present millisecond.
	 */
	public Date latestDate() {
		final Date result = new Date();
		return result;
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of the three messages per call, since the branches are exclusive.
	 */
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call. Changing one with setTime leaves later results unaffected,
	 * because each is built anew.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateMarker() {
		return new Date();
	}

	public void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date bootDate() {
		return new Date();
	}

	/**
	 * Counts from 0 to 10 in ten passes and returns nothing.
	 */
	public void spinRest() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void loopCounter() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void pauseCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
