/*
 * Holds independent methods that share no state and need no call order. The clock checks print one
 * of three lines saying whether the wall clock went back, stayed or advanced since a saved
 * reading. The rest run empty loops, return a new Date, always throw a RuntimeException, or print
 * Hello. No method calls another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class HelloTimeChecker {

	/**
	 * Saves one reading, then takes up to two fresh ones to choose which line to print.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the equality check compares a later reading than
		// this one. For example, start 1000, this read 1000 and the next read 1001 prints the
		// forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection, as are the four methods after it.
	 */
	public void reportClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockToStart() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress() {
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
	 * Counts i from 0 to 9 with an empty body, so it returns with no output or state change; the
	 * five loops after it match.
	 */
	public void idleLoop() {
		for (int i=0; i< 10; i++) {

		}
	}

	public void spinEmptyLoop() {
		for (int i=0; i< 10; i++) {

		}
	}

	public void waitLoop() {
		for (int i=0; i< 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i=0; i< 10; i++) {

		}
	}

	public void runEmptyLoop() {
		for (int i=0; i< 10; i++) {

		}
	}

	public void burnCycles() {
		for (int i=0; i< 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date holding the time of construction, so callers never share an
	 * instance; the next three getters do the same.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and becomes the
	 * cause of an unchecked RuntimeException, so no throws clause is needed; the four methods
	 * after this behave alike.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fireWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello on its own line and never reads args, so null or empty input changes nothing;
	 * the eight static printers below are the same.
	 */
	public static void sayHello(String args[]) {

		System.out.println("Hello");
	}

	public static void printHello(String args[]) {

		System.out.println("Hello");
	}

	public static void announce(String args[]) {

		System.out.println("Hello");
	}

	public static void displayGreeting(String args[]) {

		System.out.println("Hello");
	}

	public static void showHello(String args[]) {

		System.out.println("Hello");
	}

	public static void greet(String args[]) {

		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {

		System.out.println("Hello");
	}

	public static void logHello(String args[]) {

		System.out.println("Hello");
	}

	public static void outputHello(String args[]) {

		System.out.println("Hello");
	}
}
