package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Mixes greeting, clock, date and failure helpers that share no state, so each can be called on
 * its own in any order.
 */
public class MiscHelper {
	/**
	 * The array argument is never read; null or empty input gives the same output.
	 */
	public static void printGreeting(String[] salutation) {
		System.out.println("Hello");
	}

	public static void printHello(String[] salutation) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printHi(String[] salutation) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException caused by an Exception with message "Failed"; code after a
	 * call to this is unreachable at runtime.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is read first, and each comparison then reads the clock again, so the result
	 * depends on up to three readings.
	 */
	public void checkTimeForward() {
		final var earlier = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual or synchronisation adjustment,
		// makes this true.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRewind() {
		final var start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same logic as the other checks; the baseline is held in a plain long.
	 */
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
	 * Each call creates a new Date for the current moment, so two calls may differ by a few
	 * milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * The empty loop has no effect; it cannot serve as a delay or a yield.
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

}
