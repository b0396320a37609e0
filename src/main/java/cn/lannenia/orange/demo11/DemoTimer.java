/*
 * A field-less class of independent methods of the same kinds: Hello printers, Date factories
 * returning the current time, wrapped-exception throwers, clock-order checks and empty ten-step
 * loops. It creates no threads or scheduled tasks, and no method calls another.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor.
 */
public class DemoTimer {

	/**
	 * Prints Hello; static and stateless.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One saved reading compared with up to two later reads; exactly one message prints.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Example: start 2000 and a read of 1998 after the wall clock is set back select this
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
	 * Returns a Date for the current instant, new per call.
	 */
	public Date getCurrentDate() {
		return new Date();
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
	 * Always throws; the inner Exception is reachable with getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations; no real waiting happens.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Example: start 2000 with reads 2000 and 2000 prints Time stood still!.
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

	/**
	 * Returns after ten empty passes without sleeping.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getPresentDate() {
		return new Date();
	}

	/**
	 * Current system time as a new Date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Empty loop of ten steps.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
