/*
 * Gathers standalone helpers with no fields: static methods that print a fixed Hello line, methods
 * returning a new Date for the current moment, methods that throw an unchecked RuntimeException
 * wrapping a checked Exception, clock checks that compare three System.currentTimeMillis readings,
 * and empty ten-iteration loops. No method calls another, so there is no required call order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class GreetingHelper2 {
	public static void printGreeting(String[] message) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] s) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] s) {
		System.out.println("Hello");
	}

	public static void printHi(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHey(String[] greeting) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the time of this call; callers get a separate object each
	 * time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Always completes by throwing a RuntimeException whose cause is the caught Exception with
	 * message Failed, turning a checked failure into an unchecked one.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkTimeForward() {
		final var earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date upcomingDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	/**
	 * The stored marker is compared against two later readings; the result stays forward if the
	 * clock ticks between those two reads, even when the first of them matched marker.
	 */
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

	public Date latestDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date todayDate() {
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

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void blockTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
