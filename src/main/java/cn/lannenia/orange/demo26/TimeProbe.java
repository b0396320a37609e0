/*
 * Provides independent methods without fields, so they share no state and can be called in any
 * order. The clock-check methods print whether later wall-clock readings come before, match or
 * follow a stored baseline, and the throwWrapped methods always throw a RuntimeException around a
 * checked Exception. The remaining methods return a new Date for now, run ten empty loop passes,
 * or print a greeting while ignoring their arguments.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeProbe {
	public void checkClockOrder() {
		// The baseline is the only stored reading; both tests below fetch a new value, so a tick
		// between them can skip the equality branch.
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			// Needs the third reading to equal the baseline, e.g. a baseline of 1000 with rereads
			// of 1000 and 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovement() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSteadiness() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date plainDate() {
		// Each call allocates a new Date initialised to the current time in milliseconds.
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentDay() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date wallDate() {
		return new Date();
	}

	public void spinTenTimes() {
		// The counter goes 0 to 9 and the body does nothing, so the method has no observable
		// result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] arguments) {
		// Only Hello is printed; the content, length or nullness of arguments makes no difference.
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingNotice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingMessage(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingHeader(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFooter(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingPrompt(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedCrash() {
		try {
			// Thrown and caught in the same method, so the checked type is turned into an
			// unchecked one before leaving.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause's toString() supplies the message, so this surfaces as
			// "java.lang.Exception: Failed", with the original kept as getCause().
			throw new RuntimeException(e);
		}
	}

}
