/*
 * Collects independent demonstration methods that share no state. Static greeters print a fixed
 * word. Clock probes compare fresh wall-clock readings with a baseline taken first. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, date methods return a new
 * Date for the current moment, and spin methods run ten empty iterations. With no fields, each
 * call stands alone and no order between calls matters.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbeSuite {
	/**
	 * The argument is not read, so passing null does not fail; the only effect is one Hello line
	 * on standard output.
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

	/**
	 * Gets its result from three separate clock calls, one baseline and one per test, so the
	 * printed message reflects two different later readings: with baseline 3000 and later reads of
	 * 3001 and 3002, neither test holds and Ok, time still moving forward prints.
	 */
	public void checkClockDriftFirst() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			// Printed only when the system clock moved backwards between the baseline read and the
			// first later read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Cannot return normally; each call raises the checked Exception and immediately converts it
	 * in the handler below.
	 */
	public void throwWrappedFailure() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the checked failure leave a method with no throws
			// clause; getCause gives back the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at call time in milliseconds since the epoch; later calls return later or
	 * equal times unless the system clock is adjusted.
	 */
	public Date currentDate() {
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

	public void throwWrappedProblem() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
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

	public void throwWrappedIssue() {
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

	public void throwWrappedBreak() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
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

	public Date currentDateFinal() {
		return new Date();
	}

	public void throwWrappedJam() {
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

	/**
	 * Ten passes of an empty loop with a local counter; the method produces no output and no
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

	public void spinTenTimesMore() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesExtra() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesRepeat() {
		for (int waster = 0; waster < 10; waster++)
			;
	}

	public void spinTenTimesLast() {
		// The loop is the entire body: the counter stops at 10 and the method then returns.
		for (int waster = 0; waster < 10; waster++)
			;
	}


}
