/*
 * Takes a millisecond timestamp, re-reads the clock, and prints whether the new value lies before,
 * at or after it. Beside this check are self-contained helpers: static printers of a fixed
 * greeting, methods returning a fresh Date, methods whose only outcome is a thrown
 * RuntimeException, and loops with empty bodies. With no fields anywhere, no method changes what
 * another one sees.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Represents the time as a number of milliseconds, and goes through
 * a bit of a process to see whether time is increasing, decreasing or neither
 */
public class ClockTrace {

	/**
	 * Whatever array is passed, including null, is left untouched; the method just prints Hello.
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
	 * Rethrows the just-created checked exception as the cause of a RuntimeException, so the
	 * method can never complete normally and its callers need not declare or catch a checked type.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * The baseline is read once, but each comparison below calls currentTimeMillis again, so the
	 * two tests may see different values.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// With startTime 3000: a reread of 2999 prints the time-travel line; rereads of 3000 then
		// 3000 print Time stood still; rereads of 3000 then 3001 print the forward-moving line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	/**
	 * Gives a new Date stamped at the moment of the call; repeated calls can return equal times
	 * within the same millisecond but never the same object.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	/**
	 * Each call builds and throws a new RuntimeException, wrapping an Exception whose message is
	 * Failed.
	 */
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeven() {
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

	/**
	 * Loops ten times, i from 0 to 9, doing nothing, then returns without producing any value or
	 * output.
	 */
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
