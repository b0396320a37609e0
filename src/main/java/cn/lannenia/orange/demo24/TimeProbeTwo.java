/*
 * Provides self-contained demonstration members with no fields. They are static greeting printers,
 * getters returning a fresh Date, methods that always throw a wrapped exception, empty loops, and
 * clock probes that classify successive System.currentTimeMillis readings against a saved
 * baseline. The methods do not call one another and share no state, so no call order is required.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbeTwo {
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores its argument and prints "Hello". It has a main-style parameter list but a different
	 * name, so it is never a launch point.
	 */
	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current instant. Like the other getters, it allocates on every
	 * call rather than caching, so the value moves with the clock.
	 */
	public Date getWallDate() {
		return new Date();
	}

	/**
	 * Turns a checked Exception into an unchecked RuntimeException, so the method compiles without
	 * a throws clause yet never completes normally.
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

	/**
	 * Loops from 0 to 9 with no body and no result.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Nothing is subtracted or returned. The baseline s is only compared against two further
	 * readings, and the result is one printed line.
	 */
	public void measureClockOffset() {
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

	/**
	 * With millisecond resolution, two quick reads often match. So "Time stood still!" is a common
	 * result, and the forward message needs the third read to land in a later millisecond.
	 */
	public void watchClockSkew() {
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
