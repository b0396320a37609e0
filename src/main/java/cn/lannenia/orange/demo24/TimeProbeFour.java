/*
 * Holds demonstration members that are independent of each other and keep no state. Static
 * greeters print a fixed word, and Date getters each sample the current time. The wrapFailure
 * methods always end by throwing an unchecked exception, and the spin loops only burn a few
 * iterations. A larger group of clock methods takes one timestamp and compares later reads against
 * it to choose one of three messages. Because nothing is stored, calling any method twice gives no
 * shared result.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbeFour {
	/**
	 * Prints "Hello" and returns. The args array is never read, so null or empty input changes
	 * nothing.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds the Date from the current time in milliseconds since the epoch. Two calls in the same
	 * millisecond hold equal values but are distinct objects.
	 */
	public Date getCurrentDate() {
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

	public Date getWallDate() {
		return new Date();
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Despite the name, the value is the time of this call, not any earlier moment. It matches
	 * what every other getter here returns.
	 */
	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always fails.
	 * A caller catching RuntimeException sees the original as its cause, with message "Failed".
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

	/**
	 * The loop variable stays local and the body is empty, so the only effect is the time taken.
	 */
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
	 * Each comparison calls currentTimeMillis anew rather than reusing one second sample. The
	 * equality test therefore uses a different reading from the less-than test.
	 */
	public void probeClockOrder() {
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

	/**
	 * Uses the wall-clock millisecond counter, which can step backwards if the system time is
	 * changed. That is the only way the first message prints.
	 */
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

	public void checkClockRate() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void traceClockRun() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockTick() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClockStep() {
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
	 * Computes and returns nothing. The difference between reads is only classified as negative,
	 * zero or positive, and reported as a printed line.
	 */
	public void measureClockGap() {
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
