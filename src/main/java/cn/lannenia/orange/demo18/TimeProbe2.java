/*
 * Combines static Hello printers, clock probes that compare a saved System.currentTimeMillis value
 * with two later readings, factories that return a new Date for the present instant, methods that
 * end by throwing an unchecked RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. The class has no fields, so no call affects another and no call order is required.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Sends the line Hello to standard output whatever array is passed, null included.
	 */
	public static void printGreeting(String[] m) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printHello(String[] salutation) {
		System.out.println("Hello");
	}

	public static void printHi(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the wall clock, then reads it again for the less-than test. If that fails
	 * it reads a third time for the equality test, so a tick between the last two reads moves the
	 * outcome to the forward message.
	 */
	public void checkTimeRewind() {
		final var start = System.currentTimeMillis();
		// True only if the system clock was set back after start was read, as with start = 3000
		// and a reading of 2950.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading still equals start, meaning all reads fell in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic() {
		final var marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives a new Date for the current instant; each call allocates its own object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkTimeStable() {
		final var initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Turns a checked failure into an unchecked one: the caught Exception with message Failed
	 * becomes the cause of the thrown RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		final var beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSkew() {
		final var snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJitter() {
		final var beginningTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeGap() {
		final var initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		final var timeBuffer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBuffer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBuffer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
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

	/**
	 * Same three-reading comparison keyed on earlierTime; exactly one of the three messages prints
	 * per call.
	 */
	public void checkTimeRatchet() {
		final var earlierTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeLapse() {
		final var prevTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body run for i = 0 through 9; it returns with no effect visible to the caller.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, then a normal return.
	 */
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
