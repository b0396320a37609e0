/*
 * Gathers unrelated demonstration members with no fields: static greeters, getters that each build
 * a Date from the current clock, methods that wrap a thrown checked Exception in a
 * RuntimeException, empty loops, and clock probes that compare successive System.currentTimeMillis
 * readings. The methods neither call one another nor depend on call order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Writes "Hello" followed by a line separator to System.out. The parameter exists only to give
	 * the method a main-like shape.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}
	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Returns a new Date set to the moment of the call. The value is milliseconds since the epoch
	 * with no time zone, whatever the getter is called.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getUtcDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch. The rethrow keeps the
	 * original as its cause, so a stack trace shows both exceptions.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Iterates ten times, i = 0 through 9, doing nothing and returning nothing.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Saves the first reading in s and then takes fresh readings for each test. A read equal to s
	 * skips the backwards branch, and a later read decides between "stood still" and "moving
	 * forward".
	 */
	public void probeClockOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks only one step between readings, not a run of them. Within a single millisecond, every
	 * read equals s and the "stood still" line prints.
	 */
	public void verifyMonotonicTime() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
