/*
 * Stateless helpers, each doing one self-contained thing, so any of them can be called in any
 * order. They print a greeting, return a new Date for the current time, or compare successive
 * System.currentTimeMillis readings and print which way the clock moved. Others throw a checked
 * Exception wrapped in a RuntimeException or run an empty counting loop. The clock checks share
 * one body, as do the throwers, the Date getters and the loops.
 */
package cn.lannenia.orange.demo26;

public class ClockDemo5 {
	/**
	 * The args array is never read, so null or empty input prints the same single line;
	 * printHelloTwo and printHelloOnce behave identically.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds. getStartDate,
	 * getTodayDate, getLaterDate, getEarlierDate and reportClockPulse return the same kind of
	 * value, so their results differ only by when they are called, not by name.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public void reportClockTick() {
		// Each comparison below takes its own fresh reading rather than sharing one second sample.
		// With originalTime 1000, a first read of 1000 fails the less-than test; if the next read
		// is 1001, the equality test also fails and the forward message prints.
		long originalTime = System.currentTimeMillis();
		// This branch needs a wall-clock reading earlier than the baseline, which can happen when
		// the system clock is set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure() {
		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so the method needs no throws clause and never returns normally;
		// callers see getCause() carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockSkew() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date reportClockPulse() {
		return new java.util.Date();
	}
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockJitter() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockStep() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockTick2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}
	public java.util.Date getLaterDate() {
		return new java.util.Date();
	}
	public java.util.Date getEarlierDate() {
		return new java.util.Date();
	}
	public void reportClockShift() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockPulse2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockLag() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockGap() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinShort() {
		// The loop runs i from 0 to 9 with an empty body and touches no state, so it has no
		// observable effect; the other spin methods here are identical.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
