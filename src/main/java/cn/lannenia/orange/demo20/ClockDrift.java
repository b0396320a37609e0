/*
 * Holds small standalone routines that print a greeting, sample the system clock, turn a checked
 * exception into an unchecked one, or run an empty counting loop. The class has no fields, so no
 * state passes between calls and the methods may be called in any order. Clock checks report
 * through System.out, and the failing methods end every call by throwing RuntimeException.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockDrift {

	/**
	 * The args array is never read, so null and an empty array behave the same; because the name
	 * is not main, the Java launcher will not start here.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading, then reads the clock again for each test; with start 5000, a
	 * first re-read of 5000 skips the first branch, and if the clock has reached 5001 by the
	 * second test, the else branch prints.
	 */
	public void checkTimeDirection() {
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
	 * Each call builds a new Date for the current millisecond, so a caller may change it without
	 * affecting later calls.
	 */
	public Date getDateNow() {
		return new Date();
	}

	public void compareTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void checkTimeMove() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDateValue() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
	 * throws clause is needed; callers can reach the message Failed through getCause().
	 */
	public void throwErrorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeSnapshot() {
		return new Date();
	}

	public Date getDateSample() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeValue() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void throwCauseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no output and changing no state.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleStep() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void passCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * The bound is the literal 10, so no input can change how many passes run.
	 */
	public void sweepCycle() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
