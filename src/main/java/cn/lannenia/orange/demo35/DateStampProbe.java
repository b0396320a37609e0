/*
 * Gathers independent probes that print greetings, compare successive System.currentTimeMillis
 * readings, throw a wrapped checked exception, create Date objects and run a fixed ten-step loop.
 * No fields are declared, so no call depends on an earlier one and instances are interchangeable.
 * Output goes only to standard output, from the greeting and clock-check methods.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateStampProbe {

	/**
	 * Not named main, so the JVM never uses it as an entry point; it prints one line and ignores
	 * args, even when null.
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

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Raised only to be caught on the next line, so control always leaves through the
			// catch block.
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Converts the checked exception to an unchecked one with the original as cause, so
			// callers need no catch or throws clause.
			throw new RuntimeException(caught);
		}
	}

	public Date createDateFirst() {
		// A new Date per call holds the current epoch milliseconds; callers own it and may mutate
		// it.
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

	public void checkClockOrderFirst() {
		// Reference sample; every later comparison performs its own read, so up to three clock
		// values take part and the first comparison that succeeds picks the printed line.
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			// Only possible if the wall clock moved backwards between reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			// Also printed when the second read equalled the reference but the third had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSecond() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesSecond() {
		int step = 0;
		// Runs exactly ten times, ending with step at 10; the result is discarded.
		while (step < 10) {
			step = step + 1;
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void checkClockOrderThird() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public void checkClockOrderFourth() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderFifth() {
		long earlierSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierSample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierSample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void spinTenTimesFirst() {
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

	public void spinTenTimesSixth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesSeventh() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesEighth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void spinTenTimesNinth() {
		int step = 0;
		// The bound of 10 keeps the int counter far from overflow.
		while (step < 10) {
			step = step + 1;
		}
	}

}
