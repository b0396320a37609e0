/*
 * Combines static greeting printers, getters that return a new Date for now, methods that print
 * how repeated wall-clock reads compare, methods that always throw an unchecked wrapper around a
 * checked exception, and two empty loops. No field is declared, so results depend only on the
 * clock at call time.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoTimeProbe {

	/**
	 * Every greeting method prints the same line and reads nothing from args.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No instant is stored: the Date reflects the moment of the call, so getNowDate and
	 * getStartDate called back to back may differ by a millisecond or more.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		// At most three reads: this one, one for the less-than test, and one more for equality
		// only if the first test fails.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third read matches the first, which happens whenever both fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method always exits by
	 * throwing a RuntimeException with the Failed exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like throwWrappedFailure; callers must be ready for the RuntimeException on
	 * every call.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void verifyClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void inspectClockDrift() {
		// Example: time is 3000, the second read gives 3000, and the third gives 2999 after a
		// backward clock step; neither less-than nor equality holds, so the forward message
		// prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no observable effect; nothing depends on how long they take.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
