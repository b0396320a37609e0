/*
 * Provides stand-alone helpers that each touch the clock, the console or the exception path, with
 * no fields and no calls between them. Greeting methods print a line, and Date getters return a
 * new timestamp per call. Clock checks compare three separate millisecond reads, and failure
 * methods always throw an unchecked wrapper around a checked Exception. Loop methods count to ten
 * with empty bodies.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * Writes "Hello" to standard output whatever args holds, including null. The parameter is
	 * never used.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores the first read and compares it against two further reads. A wall-clock step backwards
	 * selects the first message, equality on the third read selects the second, and anything else
	 * selects the third.
	 */
	public void checkClockDrift() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date on every call, so the result reflects the clock at the instant of the call
	 * and is owned by the caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * The catch block turns the checked Exception into a RuntimeException with the original as its
	 * cause, so the method always throws.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * ticks holds the baseline. The later reads are independent, so the "less than" test and the
	 * equality test can see different milliseconds.
	 */
	public void verifyClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// For example, with ticks 2000, a second read of 2000 and a third read of 2000, the
			// first test fails and this one prints the stood-still message.
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a distinct mutable Date, so sharing one returned value between callers
	 * exposes any setTime change to all of them.
	 */
	public Date getSyncDate() {
		return new Date();
	}

	public void inspectClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void probeClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getFreshDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The counter runs from 0 to 9 over an empty body, leaving no state behind.
	 */
	public void repeatTen() {
		for (int ix = 0; ix < 10; ix++) {}
	}
}
