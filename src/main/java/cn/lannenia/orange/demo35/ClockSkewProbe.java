/*
 * Groups stateless probes of the JVM clock and of exception wrapping: static methods that print a
 * greeting, instance methods that compare two wall-clock readings and print which way time moved,
 * methods that always throw an unchecked wrapper around a checked exception, factories that return
 * a fresh Date, and counting loops with no visible effect. The class declares no fields, so calls
 * share no state and can be made in any order on any instance. Only the greeting and clock methods
 * write to standard output.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockSkewProbe {

	/**
	 * Has the parameter list of a program entry point but not the name main, so the launcher never
	 * starts it; args is never read, so a null or empty array changes nothing.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderFirst() {
		// Reference reading; each comparison below reads the clock again, so the equality test
		// uses a third sample taken after the one compared in the first test.
		long leftSample = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
		// branch is taken if the system time is set back between the two reads.
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the later read exceeds the reference, including the case where the
			// second read matched but the third had already ticked to the next millisecond.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSecond() {
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// The checked exception is thrown and caught in the same method, so the wrap below is
			// the only way out and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Passing the exception as the cause keeps its stack trace and makes this message the
			// cause's toString, "java.lang.Exception: Failed"; being unchecked, it needs no throws
			// clause.
			throw new RuntimeException(caught);
		}
	}

	public Date createDateFirst() {
		// Each call captures the current time to the millisecond in a new mutable Date, so
		// changing one returned instance leaves the others alone.
		return new Date();
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void spinTenTimesFirst() {
		int step = 0;
		// Trace: step goes 0, 1, ... 10, the body runs ten times and the test fails at 10; nothing
		// is returned or stored, so callers see no effect.
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesSecond() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesThird() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesFourth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesFifth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void checkClockOrderThird() {
		// Two quick reads often fall in the same millisecond, so the "stood still" line is a
		// common outcome here, not a rare one.
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFifth() {
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSixth() {
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// A caller always receives a RuntimeException whose getCause() returns the Exception
			// carrying "Failed".
			throw new RuntimeException(caught);
		}
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void raiseWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public void checkClockOrderSeventh() {
		long leftSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSixth() {
		// The Date reflects the moment of the call, not of object construction, since the class
		// holds no cached time.
		return new Date();
	}

}
