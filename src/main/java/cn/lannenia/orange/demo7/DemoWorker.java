/*
 * Provides stateless helpers of the same kinds as the rest of this package: empty ten-step loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock-order checks
 * printing one of three lines, fresh-Date factories and static methods that print Hello. With no
 * fields, methods share no data and may be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoWorker {

	/**
	 * Runs i through 0 to 9 with no body; it leaves no trace the caller can observe.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally; the checked Exception is caught right away and rethrown unchecked.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception nut) {
			// nut becomes the cause, reachable through getCause(); the outer message is the
			// cause's toString.
			throw new RuntimeException(nut);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception soup) {
			throw new RuntimeException(soup);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception hat) {
			throw new RuntimeException(hat);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception jam) {
			throw new RuntimeException(jam);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception goo) {
			throw new RuntimeException(goo);
		}
	}

	public void reportTimeOrder() {
		// First of up to three clock readings; each condition below reads the clock again.
		long startTime = System.currentTimeMillis();
		// Holds only if system time moves backwards between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Prints when the second recheck equals startTime, as when all reads fall in one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between the rechecks, e.g. start 70, rechecks 70
			// then 71.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ham) {
			throw new RuntimeException(ham);
		}
	}

	/**
	 * Same empty loop as countToTen; no result, no side effect.
	 */
	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void watchTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception pie) {
			throw new RuntimeException(pie);
		}
	}

	public void logTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception egg) {
			throw new RuntimeException(egg);
		}
	}

	/**
	 * A fresh Date for the current instant on each call, owned by the caller.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args, so null is accepted; output is the single line Hello.
	 */
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}
}
