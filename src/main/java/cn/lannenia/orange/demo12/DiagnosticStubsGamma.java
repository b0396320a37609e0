/*
 * A plain class of independent helpers with no fields and no shared state. Its static methods
 * print Hello to standard output. Its instance methods return a new Date, throw an unchecked
 * exception wrapping a checked one, classify how later clock readings compare with a first one, or
 * loop ten times over an empty body. Every method completes in one step without calling another,
 * so results do not depend on which helpers ran before.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DiagnosticStubsGamma {
	/**
	 * Prints the same fixed line whatever args holds, including null.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Captures a start time, then makes two further clock reads, one per test. Readings of 3000,
	 * 2999 print the time-travel line; 3000, 3000, 3000 print the stood-still line; and 3000,
	 * 3000, 3001 print the forward line. A backward step needs the wall clock to be adjusted
	 * between reads.
	 */
	public void verifyClockOrderFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set when it is constructed. Later calls give later or equal times
	 * unless the system clock is changed.
	 */
	public Date currentDateFirst() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void verifyClockOrderSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The thrown RuntimeException carries the checked Exception as its
	 * cause, so callers can catch it without declaring it.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateSecond() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateThird() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void verifyClockOrderThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void verifyClockOrderFourth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderFifth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Has the same three-way classification as the other probes. Each call reads the clock anew,
	 * so its output can differ from an earlier call.
	 */
	public void verifyClockOrderSixth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and leaves no observable trace.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the ten-step empty loop once more, with the same absence of effect.
	 */
	public void spinEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
