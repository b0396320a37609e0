/*
 * Collects small standalone demonstrations: printing a fixed greeting, comparing successive
 * readings of the system millisecond clock, taking Date snapshots of the current time, wrapping a
 * checked exception in an unchecked one, and counting through a ten-step loop with no body. The
 * class declares no fields, so no method reads state left by another, and calls may come in any
 * order without affecting one another. Output goes only to standard output. The exception methods
 * end by throwing rather than returning.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Static, so no instance is needed; the array is never read, so a null or empty array still
	 * prints the same single line.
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

	public void checkClockOne() {
		// The clock is read once here and again inside each test below, so the two comparisons may
		// see two different readings.
		final long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system time is
		// adjusted; that is the only case in which a later reading is smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateOne() {
		// Each call allocates a new mutable Date set to the current time in milliseconds, so
		// changing one result never alters another.
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		// Same three-way check as above; a call prints exactly one of the three lines.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureOne() {
		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so no throws clause is needed and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes cause.toString() as its message, here
			// "java.lang.Exception: Failed"; getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date's time comes from the moment of construction, so two calls made in the same
	 * millisecond give equal values.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrappers, this always exits by throwing; a caller that catches
	 * RuntimeException can reach the original through getCause().
	 */
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopOne() {
		// i runs from 0 to 9 and the body is empty; i is local, so after ten iterations the call
		// returns with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSix() {
		// Same ten-iteration loop; calling it any number of times changes nothing outside the
		// method.
		for (int i = 0; i < 10; i++) {
		}
	}
}
