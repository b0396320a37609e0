/*
 * Groups independent helpers that print a fixed greeting, check whether the wall clock moves
 * between back-to-back readings, return fresh Date objects stamped at the call, raise a wrapped
 * failure, or count a local variable to ten. The class declares no fields, so no state passes
 * between calls, and the methods may run in any order on any instance. Each clock check prints one
 * of three lines. The line is chosen by comparing a first System.currentTimeMillis reading with
 * later readings.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * Prints "Hello" and a line separator to standard output for any array passed. A null array is
	 * fine because args is never dereferenced.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printKnock(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalvo(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a new clock reading, so the two tests see different instants. With
	 * start at 1000, a second read of 1000 fails the less-than test. If the third read returns
	 * 1001, the equality test also fails and the forward message prints. The backward branch runs
	 * only when the wall clock is set back between reads, which currentTimeMillis permits.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way check: a reading earlier than start, then a fresh reading equal to
	 * start, and otherwise the forward message.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * mutable instance, so one caller's setTime does not reach other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught on the spot and rethrown unchecked, so the method needs no
	 * throws clause and always ends by throwing. The RuntimeException carries the original as its
	 * cause and takes cause.toString() as its message, "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; callers must catch RuntimeException or let it propagate.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeq() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * Runs the body ten times, with i going from 0 to 9 at each entering test, and exits with i at
	 * 10. Nothing is returned and no field changes.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinTrail() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void idleTicks() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
