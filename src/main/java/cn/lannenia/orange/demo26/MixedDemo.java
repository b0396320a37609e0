/*
 * Collects independent, field-free methods, so no state or call order ties them together. The
 * checkClock methods compare a stored System.currentTimeMillis baseline with two later readings
 * and print which way time appeared to go. The throwWrapped methods always end in a
 * RuntimeException whose cause is a checked Exception. The Date methods return a new Date for the
 * present, the loop methods spin ten empty iterations, and the static print methods print a
 * greeting without reading their arguments.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class MixedDemo {
	public void checkClockTrend() {
		// Wall-clock baseline in milliseconds since the epoch; later readings are compared against
		// it but never stored.
		long oldDateMillis = System.currentTimeMillis();

		// A later read can be smaller only if the system clock was moved back between calls, as
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the earlier tests fail, e.g. a baseline of 1000 with the second
			// read 1000 and the third 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPace() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTempo() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockCadence() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTock() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stirTenTimes() {
		// Empty loop body: ten passes with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jogTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date each time, so changing one result never affects another caller.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public Date presentMoment() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void marchLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalute(String[] arguments) {
		// Prints Hello plus a line separator to standard output; arguments is not consulted.
		System.out.println("Hello");
	}

	public static void printSaluteNote(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSaluteAlert(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSaluteSignal(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSaluteBeacon(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSaluteStatus(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printSaluteBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedNote() {
		try {
			// The checked exception never escapes as such; it is caught at once and rethrown
			// wrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), and the new exception's message is the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHazard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		// Each comparison calls currentTimeMillis again, so the three readings may differ across
		// the two tests; a baseline of 1000 followed by 999 prints the backwards message.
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
