/*
 * A plain class with no fields whose public methods each stand alone. Static methods print a fixed
 * greeting, while instance methods return a new Date, run a clock comparison, throw a wrapped
 * exception or run an empty ten-step loop. No method relies on another having run first, and since
 * instances hold no state, every instance behaves the same.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateSampleHelper {

	/**
	 * The argument array is ignored, so any value, including null, gives the same single line on
	 * standard output.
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

	/**
	 * Returns a fresh Date for the current instant on each call; two calls may hold equal times
	 * yet are separate objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock sample with up to
	 * two later reads.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// Only a backwards step of the system clock between the two reads makes this test true.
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

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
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

	public Date currentDateI() {
		return new Date();
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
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

	public Date currentDateK() {
		return new Date();
	}

	/**
	 * Iterates ten times over an empty body and returns without touching any state.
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
		// Identical to the other loop methods here; the counter i is local and discarded on
		// return.
		for (int i = 0; i < 10; i++) {
		}
	}

}
