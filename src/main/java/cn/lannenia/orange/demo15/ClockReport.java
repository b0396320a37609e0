/*
 * Prints a verdict on the system clock by taking a baseline in milliseconds and comparing fresh
 * readings against it: earlier, identical, or later. Static greeting printers, Date factories,
 * methods that always throw an unchecked exception, and empty counting loops make up the remaining
 * methods. The class declares no fields, so each method works alone and calls can come in any
 * order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Represents the time as a number of milliseconds, and goes through
 * a bit of a process to see whether time is increasing, decreasing or neither
 */
public class ClockReport {

	/**
	 * The array argument plays no part; even null is accepted because it is never dereferenced,
	 * and the only effect is one Hello line on standard output.
	 */
	public static void sayHelloOne(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] astring) {
		System.out.println("Hello");
	}

	/**
	 * The outcome hangs on up to three clock reads: the baseline, one for the less-than test and,
	 * when that fails, another for the equality test.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// Example: baseline 2000 and first reread 2000 pass over the time-travel branch; if the
		// clock has ticked to 2001 by the next reread, the method prints the forward-moving line
		// instead of the stood-still one.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
	 * every call ends with that exception, whose cause carries the message Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; nothing is cached between calls.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop body is empty and the counter is local, so the method has no effect other than
	 * running i from 0 to 10 before returning.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
