/*
 * A plain class with no Android dependency and no fields. It holds standalone helpers: static
 * methods that print Hello, and instance methods that return a new Date, compare wall-clock
 * readings, throw a wrapped exception, or run an empty ten-step loop. The instance methods read no
 * instance state, so every instance behaves identically and the methods can be called in any
 * order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DiagnosticStubsAlpha {
	/**
	 * Prints Hello. The array parameter is ignored, so null is accepted.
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
	/**
	 * Allocates and returns a new Date for the current instant. Callers each get their own mutable
	 * object.
	 */
	public Date currentDateFirst() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}
	/**
	 * Never returns normally. Wrapping the checked Exception in a RuntimeException means the
	 * signature needs no throws clause, while the original stays reachable as the cause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedFailureThird() {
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
	public Date currentDateThird() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}
	/**
	 * The tests run in a fixed order: less-than on one read, then equality on a second, separate
	 * read, otherwise forward. If the clock reads 2000 and then 2001, the first test fails, and a
	 * third read of 2001 prints the forward line.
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
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateFourth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateFifth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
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
	public Date currentDateSixth() {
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
	public Date currentDateSeventh() {
		Date currentDateResult = new Date();
		return currentDateResult;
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
	/**
	 * Runs ten empty iterations. There is no result and no side effect.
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
	public void spinEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * This is the last of the ten-step loops in the class and behaves like the rest.
	 */
	public void spinEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
