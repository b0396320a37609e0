/*
 * Gathers self-contained methods with no shared state: static ones that print Hello whatever
 * arguments they get, ones that hand back a new Date stamped with the current time, many that
 * always throw a RuntimeException carrying a checked Exception as its cause, several that read the
 * system clock repeatedly and report how the readings compare, and two empty counting loops.
 * Methods neither call each other nor keep results between calls, so any order of calls gives the
 * same behavior.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class HelloGreeter {
	/**
	 * Output goes to System.out each time; args may be null or hold anything, since it is never
	 * touched.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello(String[] args) {

		System.out.println("Hello");

	}

	public static void showHello(String[] args) {

		System.out.println("Hello");

	}

	public static void writeHello(String[] args) {

		System.out.println("Hello");

	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {

		System.out.println("Hello");

	}

	public static void logHello(String[] args) {

		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The try block exists only so the checked Exception can be caught and rethrown unchecked.
	 * Callers that catch RuntimeException can reach the original through getCause(), whose
	 * getMessage() returns Failed.
	 */
	public void propagateWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void verifyClockOrder() {

		// Only this first reading is kept in a variable; the two comparisons below each call
		// currentTimeMillis again. The equality test therefore runs only after the less-than test
		// fails, on a third reading. For example, readings 2000, 2000 and 2000 print that time
		// stood still, while 2000, 1999 prints the time-travel line without a third read.
		long mechanicalEpochStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mechanicalEpochStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mechanicalEpochStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a separate Date per call, set to the wall-clock time in milliseconds when it is
	 * constructed.
	 */
	public Date fetchCurrentDate() {

		return new Date();

	}

	public void rethrowAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void rethrowWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void failWithRuntimeWrap() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void propagateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void checkClockFlow() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void probeClockSkew() {

		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void wrapFailureInRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void signalWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void escalateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Two calls within the same millisecond yield Date objects that are equal by equals yet are
	 * different instances.
	 */
	public Date createTimestampNow() {

		return new Date();

	}

	public void rethrowWrappedCause() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void testClockStability() {

		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void forwardFailureUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date supplyWallClockDate() {

		return new Date();

	}

	public void examineClockFlow() {

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The semicolon after the for header is the whole body, so the loop only counts i from 0 to 9
	 * before returning.
	 */
	public void idleTenCycles() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void spinTenSteps() {

		for (int i = 0; i < 10; i++)
			;

	}

}
