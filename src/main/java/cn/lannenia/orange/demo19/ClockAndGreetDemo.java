/*
 * Groups small demonstration methods that share no state. Static greeters print one fixed word.
 * Clock probes compare later readings of the system wall clock with a baseline. Failure methods
 * always end by throwing an unchecked exception, date methods return the current time, and spin
 * methods count in an empty loop. The class declares no fields, so calls may come in any order and
 * on any instance.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockAndGreetDemo {
	/**
	 * The array is never read, so any argument, null included, gives the same single line; the
	 * method is not named main, so the launcher will not start a program here.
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

	/**
	 * Takes a baseline reading, then calls currentTimeMillis afresh in each test, so the two tests
	 * can see different values: with baseline 1000, a first later read of 1000 and a second of
	 * 1001, neither test holds and the last message prints.
	 */
	public void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			// Reachable only if the wall clock is set back between readings, since
			// currentTimeMillis follows the system clock and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the milliseconds since the epoch at the
	 * moment of allocation, so separate callers get separate objects.
	 */
	public Date currentDate() {
		return new Date();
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
	 * Never returns normally: the inner throw always runs and the catch always rethrows, so every
	 * call ends in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause, with message Failed, and the wrapper's
			// own message becomes the cause's toString, java.lang.Exception: Failed; callers need
			// no throws clause.
			throw new RuntimeException(e);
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

	public void throwWrappedError() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateSecond() {
		return new Date();
	}

	public void checkClockDriftExtra() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedJam() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStop() {
		try {
			if (true)
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty body means the counter just runs from 0 to 9, and the method returns after ten
	 * passes with no output and no change to any state.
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
		// The counter is a local variable, so concurrent calls on one instance do not interfere.
		for (int waster = 0; waster < 10; waster++)
			;
	}


}
