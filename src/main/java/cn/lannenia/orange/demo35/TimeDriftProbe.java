/*
 * Provides stateless probes: static greeting printers, methods that compare successive
 * System.currentTimeMillis readings and print the direction of change, eleven methods that always
 * throw a RuntimeException wrapping a checked Exception, Date factories and ten-pass counting
 * loops. Since no fields are declared, calls cannot affect each other and may come in any order.
 * Only the greeting and clock methods produce output.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeDriftProbe {

	/**
	 * Not named main, so it cannot serve as a launch point; args is ignored whatever its value.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderFirst() {
		// Reference value; each later comparison takes its own reading, so the equality check
		// compares a third sample with this one.
		long firstCheck = System.currentTimeMillis();
		// currentTimeMillis tracks the adjustable system clock, so a backward time change between
		// reads is the only route here.
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			// Covers any later read, including a second read equal to firstCheck followed by a
			// third that advanced one or more milliseconds.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Throwing and catching in one method means the catch block always runs.
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Keeps the checked exception as cause so its stack trace survives; the unchecked
			// wrapper frees callers from declaring it.
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderSecond() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFirst() {
		// Each call allocates a new Date with the current epoch milliseconds, so returned objects
		// are never shared.
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date createDateThird() {
		return new Date();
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

	public void raiseWrappedFailureFifth() {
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

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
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

	public Date createDateFourth() {
		return new Date();
	}

	public void checkClockOrderThird() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void raiseWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void spinTenTimesFirst() {
		int iteration = 0;
		// Trace: iteration goes 0 through 10, ten passes, and the loop exits when 10 < 10 fails;
		// the count is then discarded.
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void spinTenTimesSecond() {
		int iteration = 0;
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void spinTenTimesThird() {
		int iteration = 0;
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void spinTenTimesFourth() {
		int iteration = 0;
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void spinTenTimesFifth() {
		int iteration = 0;
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

	public void spinTenTimesSixth() {
		int iteration = 0;
		// Termination is certain, as the counter rises by one from 0 toward a constant bound of
		// 10.
		while (iteration < 10) {
			iteration = iteration + 1;
		}
	}

}
