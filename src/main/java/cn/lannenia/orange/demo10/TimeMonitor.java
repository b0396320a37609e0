/*
 * Holds the same stateless kinds of helpers as the other classes in this package: counting loops
 * that return after ten steps, static "Hello" printers, methods returning a new Date, clock checks
 * that print a message chosen from successive currentTimeMillis() readings, and methods that
 * always throw a wrapped exception. With no fields, calls do not influence one another and their
 * order does not matter.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeMonitor {

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed"; no path returns to the caller.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The while loop stops once i reaches 10, so the body runs ten times.
	 */
	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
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
	 * args is never read; the output is always the single line "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinThrice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call returns a distinct Date object holding the time of construction.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Compares a fresh clock reading against the saved timestamp twice; if the second read is
	 * smaller the wall clock went back, and otherwise a third read decides between "stood still"
	 * (same millisecond) and "moving forward".
	 */
	public void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockStep() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
