/*
 * A plain class with no fields that holds standalone methods of the same kinds as the activity:
 * static printers of Hello, current-time Date factories, methods that throw an Exception wrapped
 * in a RuntimeException, clock-order checks and empty ten-step loops. No method calls another, so
 * call order does not matter. None of its code touches Android APIs, so it runs on a plain JVM.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Has no constructor declared, so the compiler supplies a public no-argument one.
 */
public class DemoFailures {

	/**
	 * Prints Hello; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading, then compares two fresh reads with it and prints one of three
	 * messages.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Example: start 5000 and a read of 4990 after the system clock is set back select this
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the RuntimeException's cause is the Exception with message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current millisecond, a separate object each call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Fresh Date at the call's instant.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Throws on every call, so callers must catch RuntimeException to continue.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Example: start 3000 with reads 3000 and 3000 prints Time stood still!.
	 */
	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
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
	 * Wraps the checked Exception so no throws clause is needed.
	 */
	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Rethrows the inner Exception wrapped; getCause returns it.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws unconditionally with a one-level cause chain.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with no sleep or yield.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counter runs 0 to 9; the method has no effect besides its time.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
