/*
 * Holds unrelated, stateless probes: static greeting printers, clock checks that sample
 * System.currentTimeMillis and print whether time moved back, stood still or advanced, methods
 * that always throw a RuntimeException wrapping a checked Exception, Date factories and ten-step
 * loops. No fields exist, so every method works alone and in any order. Only greetings and clock
 * checks print.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ThrowingTimeProbe {

	/**
	 * Shares the signature of an entry point but not the name main, so nothing starts it
	 * automatically; args is never touched.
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

	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailureFirst() {
		try {
			// The checked Exception never escapes as itself, because the catch below intercepts it
			// immediately.
			throw new Exception("Failed");
		} catch (Exception caught) {
			// Wrapping as the cause preserves the original stack trace and lets the method omit a
			// throws clause; the wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderFirst() {
		// First of up to three clock reads: each comparison below calls currentTimeMillis anew.
		long earlierStamp = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is adjusted, which is the only
		// way this branch runs.
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever the first two comparisons fail, so a matching second read followed
			// by an advanced third read also lands here.
			System.out.println("Ok, time still moving forward");
		}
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

	public void spinTenTimesSecond() {
		int step = 0;
		// Trace: step 0 to 10, ten passes, then the test 10 < 10 fails; nothing observable
		// results.
		while (step < 10) {
			step = step + 1;
		}
	}

	public void checkClockOrderSecond() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFirst() {
		// A distinct mutable Date holding the current milliseconds is created per call.
		return new Date();
	}

	public void spinTenTimesFirst() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void spinTenTimesThird() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderThird() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFourth() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFourth() {
		int step = 0;
		while (step < 10) {
			step = step + 1;
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void checkClockOrderFifth() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSixth() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSeventh() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderEighth() {
		long earlierStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// A caller catching RuntimeException can reach the original via getCause(), whose
			// message is "Failed".
			throw new RuntimeException(caught);
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public Date createDateThird() {
		// Time is captured at the call; repeated calls within one millisecond yield equal but
		// separate Date objects.
		return new Date();
	}

	public void spinTenTimesFifth() {
		int step = 0;
		// Fixed bound of 10 means the loop always terminates after ten increments.
		while (step < 10) {
			step = step + 1;
		}
	}

}
