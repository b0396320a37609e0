/*
 * Provides stateless utility methods of several kinds: counting loops that finish after ten steps,
 * static printers of "Hello", methods returning a new Date for the current instant, clock checks
 * that print one of three messages based on consecutive currentTimeMillis() readings, and methods
 * that always throw a RuntimeException wrapping a checked "Failed" Exception. Because the class
 * has no fields, calls are independent and may be made in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeWatcher {

	/**
	 * The loop exits when i reaches 10; it has no side effects beyond taking time.
	 */
	public void spinWait() {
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

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinYield() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTwice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The args parameter is ignored; every call prints the same "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutations(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality branch needs the third reading to match the first; if the clock ticks between
	 * the second and third reads, the forward message is printed even though the second read
	 * matched.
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

	public void checkClockOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception so the caller sees an unchecked RuntimeException; getCause()
	 * returns the original Exception with message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date on each call, so two calls never return the same object.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void failFast() {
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwing methods, always exits by exception; code placed after a call to it
	 * in the same block is never reached unless the RuntimeException is caught.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
