/*
 * Supplies separate helpers with no fields, so each call stands alone and the order of calls does
 * not matter. Static greeting methods print a line, and Date getters return the current moment as
 * a new object. Failure methods always throw a RuntimeException wrapping a checked Exception, a
 * clock check compares three millisecond reads, and loop methods count to ten without a body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbeTwo {

	/**
	 * The args array is ignored, so any value including null prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tip(String[] args) {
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

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current millisecond. Each caller receives its own instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Catching and rethrowing wraps the checked Exception, so the caller gets an unchecked
	 * RuntimeException whose message is "java.lang.Exception: Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getLastDate() {
		return new Date();
	}

	public Date getRecentDate() {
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

	public Date getPreviousDate() {
		return new Date();
	}

	/**
	 * Compares the stored read with a second read and then with a third. For example, ticks 700,
	 * then 700, then 701 prints moving forward, even though the second read matched.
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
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

	/**
	 * With nothing in the loop body, the method only counts i to 10 and returns.
	 */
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
	 * Same empty ten-step count as the other loop methods, using p as the counter.
	 */
	public void pauseTen() {
		for (int p = 0; p < 10; p++) {}
	}
}
