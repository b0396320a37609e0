/*
 * Prints fixed greetings from static methods. Its instance helpers return the current time as a
 * new Date, compare successive System.currentTimeMillis readings, throw a wrapped failure, or run
 * an empty ten-step loop. Nothing is stored on the instance, so the methods run independently and
 * in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingDemo {
	/**
	 * args is never read; the call prints "Hello" and a line break to standard out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * new Date() captures the current time in milliseconds since the epoch. This getter and the
	 * other Date getters therefore differ only by when they are called.
	 */
	public Date getCurrentDate() { return new Date(); }

	/**
	 * If the clock is adjusted backwards after start is taken, the first comparison is true and
	 * the time-travel message prints. Otherwise the outcome depends on whether the later reading
	 * still equals start.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateSnapshot() { return new Date(); }

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and callers are not forced to handle it.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() { return new Date(); }

	public void checkTimeFlowAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTodayDate() { return new Date(); }

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateValue() { return new Date(); }
	public Date getSystemDate() { return new Date(); }

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlowFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and does nothing else; the loop variable goes out of scope when the
	 * loop ends.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
