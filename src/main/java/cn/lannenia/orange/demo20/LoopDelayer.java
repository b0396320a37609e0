/*
 * Bundles standalone routines that print Hello, read the clock, fail with a wrapped exception, or
 * run an empty loop of ten passes. The class keeps no fields, so results depend only on the system
 * clock at call time and not on earlier calls. Clock comparisons write one of three fixed messages
 * to standard output, and each failing method ends in a RuntimeException.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopDelayer {

	/**
	 * Reads nothing from args and prints Hello followed by a line separator.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first re-read is tested for being earlier than start, the second for equality; since
	 * these are separate calls, a re-read of 3000 then 3001 against start 3000 falls through to
	 * the else branch.
	 */
	public void checkClockAdvance() {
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
	 * The inner Exception never escapes as a checked type; it is kept as the cause, so callers
	 * catching RuntimeException can still inspect it through getCause().
	 */
	public void throwNamedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRelation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment rather than a shared instance, so changing it
	 * affects no other caller.
	 */
	public Date getDateCopy() {
		return new Date();
	}

	public void checkTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFresh() {
		return new Date();
	}

	/**
	 * Only the branch order matters here: less-than is tested before equality, so a backward clock
	 * step prints the time-travelling line before equality is checked.
	 */
	public void checkTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNamedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNamedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateReading() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; no output, no state change and no time-based wait.
	 */
	public void countCycles() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Same ten-pass empty loop, the last such routine in the class.
	 */
	public void idleTick() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
