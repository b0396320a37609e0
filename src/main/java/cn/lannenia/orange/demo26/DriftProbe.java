/*
 * Gathers independent methods with no fields, so they share no state and can be called in any
 * order. The checkClock methods take a wall-clock millisecond baseline, compare fresh readings
 * against it and print one of three lines. The throwWrapped methods always fail with an unchecked
 * exception that carries a checked cause. The Date methods return the current time, the loop
 * methods make ten empty passes, and the static print methods ignore their arguments and print one
 * greeting.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DriftProbe {
	public void checkClockSkew() {
		// Only this first reading is kept; each test below calls System.currentTimeMillis() again,
		// so the two conditions compare the baseline with two different later readings.
		long oldDateMillis = System.currentTimeMillis();

		// True only when the wall clock reads earlier than the baseline, which can happen because
		// currentTimeMillis follows the system time and that time can be set back.
		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			// Chosen when the third reading equals the baseline; with readings 1000, 1000, 1001
			// neither test holds and the else line prints even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkip() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedStumble() {
		try {
			// The checked exception is thrown and caught inside the method, so no throws clause is
			// needed and callers only ever see the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so callers see
			// "java.lang.Exception: Failed" and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowPoint() {
		return new Date();
	}

	public void drumLoop() {
		// The body is empty, so i runs 0 through 9 with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void humLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void buzzLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hissLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void ringLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] arguments) {
		// arguments is never read, so null or empty input prints the same Hello line.
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWelcomeBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOversight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpan() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentPoint() {
		return new Date();
	}

	public void checkClockLag() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date presentPoint() {
		return new Date();
	}

	public void throwWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLead() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlipup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date is created per call, holding the current time to the millisecond, so
	 * callers never share one instance.
	 */
	public Date todayPoint() {
		return new Date();
	}

	public void throwWrappedFumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// If the clock ticks between the baseline and the next read, e.g. 1000 then 1001, both
		// tests fail and the forward message prints.
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
