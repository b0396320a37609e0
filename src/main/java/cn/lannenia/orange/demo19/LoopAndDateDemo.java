/*
 * Gathers standalone demonstration members with no shared state. Greeters print a fixed word. Date
 * methods return new timestamps, and clock probes classify how a second wall-clock reading relates
 * to a first. Failure methods always throw an unchecked wrapper around a checked exception, and
 * spin methods loop ten times doing nothing. The class declares no fields, so instance methods
 * behave the same on any instance and in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class LoopAndDateDemo {
	/**
	 * Static, so it needs no instance; the parameter is unused and the output is always the single
	 * line Hello.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Captures the time when the Date is allocated; a caller that mutates the result through
	 * setTime affects only its own copy, as each call builds a fresh object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always completes abruptly: the constant condition raises the checked Exception and the
	 * handler converts it, so no call returns.
	 */
	public void throwWrappedFailure() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays attached as the cause, so a stack trace shows both the
			// wrapper and the Failed exception underneath.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is read once and each comparison reads the clock again: with baseline 500, if
	 * the clock is set back so the first later read is 499, the first test holds and only Time
	 * travelling, woo hoo! prints.
	 */
	public void checkClockDriftFirst() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// Chosen when the second later reading equals the baseline, which happens whenever
			// both reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftAgain() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftRetry() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNow() {
		return new Date();
	}

	public Date currentDateFinal() {
		return new Date();
	}

	public void checkClockDriftLater() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkClockDriftNow() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFinal() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedBreak() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments a local counter from 0 until it reaches 10 with no loop body, leaving nothing
	 * behind once it returns.
	 */
	public void spinTenTimes() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesAgain() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesMore() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesLater() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesNow() {
		// Ten empty passes, the same bounds as the other spin methods in this class.
		for (int waster = 0; waster < 10; waster++)
			;
	}


}
