/*
 * Holds self-contained helpers: nine static greeting printers, methods that always end by throwing
 * a RuntimeException around a checked cause, clock comparisons that print one of three messages,
 * Date factories and ten-step empty loops. Nothing is stored between calls, so results depend only
 * on the clock and calls need no particular order. Duplicated helpers differ only in name.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ErrorDemo {

	/**
	 * The String[] parameter matches the shape of a main method but is ignored; output is the
	 * single line Hello followed by the line separator.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block only produces a checked Exception for the catch to convert;
	 * RuntimeException(Throwable) keeps it as the cause and uses its toString as the message, so
	 * the thrown message reads "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Outcome depends on timing: against startTime 1000, a following read of 999 prints the
	 * backward line, 1000 the standstill line, and 1001 the forward line.
	 */
	public void reportTimeFirst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Frequent in practice, because the clock ticks in whole milliseconds or coarser and
			// back-to-back reads often land in the same tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant; every createDate variant does the same, so
	 * swapping one call for another changes nothing.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void reportTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the counter is local and discarded, so the method has no visible
	 * result beyond the time it takes.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
