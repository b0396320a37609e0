/*
 * Holds stateless helpers of four kinds that share no fields and need no call order. Static
 * methods print a fixed greeting, and clock checks compare a saved System.currentTimeMillis()
 * value against later readings. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and getters return a new Date for the current moment. Four empty counting loops close
 * the class.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateStamper {

	/**
	 * The args array is never read, so a null or empty array changes nothing; each greeting method
	 * here writes "Hello" and a line separator to standard output.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times: once into time, again for the less-than test and once more for
	 * the equality test, so the two tests see different values. Example: time is 1000, the second
	 * read gives 1000 (not less) and the third gives 1001 (not equal), so the forward message
	 * prints. The other six clock checks in this class work the same way.
	 */
	public void verifyClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the Exception with message "Failed";
	 * wrapping it lets the method omit a throws clause. All six wrapper methods here behave
	 * identically and none returns normally.
	 */
	public void wrapRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current millisecond, so callers own their
	 * copy and back-to-back calls may differ by a tick.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void compareClockSequence() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void checkClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void confirmClockTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time, the same as every other Date getter in the class.
	 */
	public Date getEpochDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessClockAdvance() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recheckClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void propagateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the three
	 * loops that follow are identical.
	 */
	public void spinWaitShort() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinWaitMedium() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
			// stall
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
			// pause
		}
	}

}
