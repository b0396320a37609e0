package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockChecker {

	/**
	 * The args array is never read, so any value, including null, prints the same line.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHey(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the current instant, so two calls may return different
	 * values.
	 */
	public Date getStampDate() {
		return new Date();
	}

	/**
	 * This never returns normally: it always throws an unchecked exception whose cause carries the
	 * message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again, so the two branch tests compare against different
	 * readings taken after the first one.
	 */
	public void checkClockDirection() {
		long time = System.currentTimeMillis();
		// The wall clock can be set back by the system, so a later reading may be smaller than the
		// first one.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void inspectClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and the bound is fixed at 10 iterations, so the method has no visible
	 * effect.
	 */
	public void spinDelayShort() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinDelayMedium() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleWaitCycle() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public void busyWaitCycle() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

}
