/*
 * Collects stateless helpers that print "Hello", build Date objects for the current instant, check
 * the ordering of successive System.currentTimeMillis readings, wrap a thrown checked Exception in
 * a RuntimeException, or loop ten times. With no fields, every method stands alone and can be
 * called in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateLoopProbe2 {

	/**
	 * The output is the same for any argument: one line reading Hello.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds its own Date from the current time. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date originDate() {
		return new Date();
	}

	public Date secondDate() {
		return new Date();
	}

	/**
	 * Always throws. The inner Exception("Failed") is caught at once and rethrown as the cause of
	 * a RuntimeException, so no normal return is reachable.
	 */
	public void raiseStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date thirdDate() {
		return new Date();
	}

	/**
	 * The "stood still" line prints only when the first later reading is not below start and the
	 * next reading equals start. That means both fall in the same millisecond as start on a clock
	 * that has not been set back.
	 */
	public void checkClockNear() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMid() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fourthDate() {
		return new Date();
	}

	public void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fifthDate() {
		return new Date();
	}

	public Date sixthDate() {
		final Date result = new Date();
		return result;
	}

	public Date seventhDate() {
		return new Date();
	}

	public Date eighthDate() {
		return new Date();
	}

	public void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date ninthDate() {
		return new Date();
	}

	public void throwLink() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLink() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLink() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten increments take i from 0 to 10. The loop test runs eleven times, and the last test fails
	 * at 10.
	 */
	public void spinFast() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinSlow() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
