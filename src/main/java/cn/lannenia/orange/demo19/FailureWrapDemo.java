/*
 * Holds independent demonstration members that share no state. Static greeters print one word.
 * Clock probes compare fresh wall-clock readings with a baseline. Failure methods turn a checked
 * exception into an unchecked one, date methods hand out the current time, and spin methods run
 * empty ten-step loops. No fields are declared, so no order of calls is required.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FailureWrapDemo {
	/**
	 * Ignores its array argument, null or empty included, and writes Hello followed by the
	 * platform line separator to standard output.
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

	public static void sayHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the condition is the constant true, so the checked Exception is raised at
	 * once and caught by the surrounding handler.
	 */
	public void throwWrappedFailure() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown wrapped, so the caller receives an unchecked RuntimeException whose
			// getCause returns the Exception carrying the message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call; two calls in the same millisecond give objects that are equal
	 * by equals but are not the same instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each test makes its own clock call, so the less-than test and the equality test compare
	 * different readings with one baseline: with baseline 2000 and later reads of 2000 and 2000,
	 * the equality test holds and Time stood still! prints.
	 */
	public void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		// Only a backward step of the system clock, for instance a manual adjustment, makes a
		// later reading smaller than the baseline.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAgain() {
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

	public void throwWrappedFault() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNow() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftSecond() {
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

	public void throwWrappedIssue() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Runs ten empty passes with a local counter and returns without output, state changes or a
	 * result.
	 */
	public void spinTenTimes() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesAgain() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesRetry() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesLater() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesNow() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesFinal() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesMore() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesExtra() {
		// The semicolon is the whole loop body; the counter goes from 0 to 9 and ends at 10.
		for (int waster = 0; waster < 10; waster++)
			;
	}


}
