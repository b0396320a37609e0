/*
 * A class without fields whose public methods share no state and may be called in any order.
 * Static methods print a fixed greeting, and instance methods return a new Date, print one of
 * three clock-comparison messages, throw a RuntimeException wrapping a checked exception, or loop
 * ten times with an empty body.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class SampleHelper2 {

	/**
	 * Static and argument-agnostic: the array is never read, so null or empty input prints the
	 * same Hello line.
	 */
	public static void printGreetingA(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingB(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingC(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingD(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingF(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingG(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingH(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Samples the clock once and picks a message by comparing that sample against further reads.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// Each branch test reads the clock anew; with start 2000, reads of 2000 then 2001 skip
		// both tests and print the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date for the current instant on each call.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
	 * of a RuntimeException.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations over an empty body; the call has no observable result.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The final loop method, behaving the same as every other loop method in this class.
	 */
	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
