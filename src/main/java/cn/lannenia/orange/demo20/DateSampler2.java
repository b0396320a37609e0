/*
 * Gathers self-contained methods for printing a greeting, handing out the current Date, checking
 * which way the wall clock moved between readings, raising a wrapped failure, and running empty
 * fixed-length loops. No instance or static fields exist, so methods share nothing and need no
 * call order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateSampler2 {

	/**
	 * The parameter is unused; any array, including null, gives the same single Hello line.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once into start and each branch test reads the clock again; if the
	 * system clock is moved back after start, the first test can see a smaller value and print the
	 * time-travelling line.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date holding the current time to the millisecond.
	 */
	public Date fetchNow() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception as the cause of an unchecked RuntimeException, letting the
	 * method omit a throws clause while every call still fails.
	 */
	public void throwGuardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalGuardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	public Date readInstant() {
		return new Date();
	}

	public void compareTimeStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failGuard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeDate() {
		return new Date();
	}

	/**
	 * With start 900 and re-reads 901 and 901, neither less-than nor equality holds, so the
	 * forward-moving message prints.
	 */
	public void diffClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwGuardWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuardWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times over an empty body and returns; it sleeps on no timer.
	 */
	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void hangLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Last of the fixed loops; the literal bound 10 means the pass count never varies.
	 */
	public void noopLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
