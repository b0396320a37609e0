/*
 * Collects independent clock helpers with no fields. Some methods print a greeting and some hand
 * back the current time as a new Date. Some compare repeated millisecond readings, and several
 * throw a checked exception wrapped as unchecked. Others count through empty ten-step loops. No
 * method calls another or relies on earlier calls, so their order does not matter.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbeFour {

	/**
	 * Ignores args entirely and writes "Hello" followed by a line break to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads take part. The stored one is compared first against a second read for
	 * "less than", then against a third read for equality.
	 */
	public void checkClockDrift() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the locally created Exception
	 * "Failed". Callers see an unchecked exception and can reach the original through getCause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With an empty body, the loop leaves no result or side effect once the counter reaches 10.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void verifyClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call, at millisecond precision. Callers own
	 * the object they receive.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void countToTen() {
		for (int c = 0; c < 10; c++) {}
	}

	public void repeatTen() {
		for (int times = 0; times < 10; times++) {}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * "Stood still" means only that the third read equals ticks. The second read is not reused, so
	 * the two tests look at different instants.
	 */
	public void compareClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void loopTenTimes() {
		for (int l = 0; l < 10; l++) {}
	}

	public void pauseTen() {
		for (int p = 0; p < 10; p++) {}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleTen() {
		for (int items = 0; items < 10; items++) {}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the system clock is moved back after ticks is taken, the first test prints the
	 * time-travel message and the equality test is skipped.
	 */
	public void inspectClock() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getRecentDate() {
		return new Date();
	}

	/**
	 * Converts the checked Exception into an unchecked one through its constructor that takes a
	 * cause, so the stack trace shows both exceptions.
	 */
	public void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
