/*
 * Holds independent helpers built on the system clock and standard output, with no fields tying
 * them together. Static greeting methods print one line each. Date getters build a new timestamp
 * per call. Clock checks classify three successive millisecond reads, failure methods always leave
 * through a wrapped RuntimeException, and counting methods loop ten times without a body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * The parameter is accepted but never read, so null or empty arrays behave the same as any
	 * other.
	 */
	public static void sayHello(String[] args) {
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

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date captured at call time. Two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The branch chosen depends on two later reads compared against the first. If the clock is
	 * moved back first, the time-travel message prints; otherwise the result hinges on whether the
	 * third read still equals ticks.
	 */
	public void checkClockDrift() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Only this third read decides between stood-still and moving-forward. For example,
			// ticks 500 with a third read of 500 prints stood still, while 501 prints moving
			// forward.
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so the method needs no throws
	 * clause, and the message reads "java.lang.Exception: Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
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

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since the first test reads the clock again rather than reusing a value, a millisecond can
	 * pass between the tests and shift the result.
	 */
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

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Keeps the original Exception as the cause of the RuntimeException, so getCause returns it
	 * with the message "Failed".
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a fresh Date. Changing it through setTime affects only that
	 * instance.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
	}

	public void repeatTen() {
		for (int ix = 0; ix < 10; ix++) {}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Counts p from 0 to 9 with nothing in the body, so the call returns having done no visible
	 * work.
	 */
	public void pauseTen() {
		for (int p = 0; p < 10; p++) {}
	}
}
