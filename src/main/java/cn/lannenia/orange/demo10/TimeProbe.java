/*
 * Collects stateless helpers that either spin a counter to ten, print "Hello", return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or compare two or three
 * System.currentTimeMillis() readings and print whether time went backward, stayed in the same
 * millisecond or advanced. No fields exist, so nothing is shared between calls and any call order
 * works. Only the clock checks and Date methods vary in outcome, and that variation comes solely
 * from the system wall clock.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeProbe {

	/**
	 * Runs ten increments of a local counter and returns with no output or state change.
	 */
	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Accepts any args, including null, because the parameter is unused; prints "Hello" followed
	 * by a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one reading, then compares new readings against it. Example: saved 2000, next read
	 * 1999 prints "Time travelling, woo hoo!" and stops after two reads; next read 2000 goes on to
	 * a third read, which prints "Time stood still!" if it is still 2000 and the forward message
	 * if it is 2001 or later.
	 */
	public void checkClockSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; callers own it and may change it
	 * freely.
	 */
	public Date readDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception inside the same method only to rethrow it wrapped, so
	 * the caller always receives a RuntimeException and never a normal return.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three messages is printed per call, and the method returns nothing, so
	 * the outcome is visible only on standard output.
	 */
	public void checkClockSync() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
