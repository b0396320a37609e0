/*
 * A stateless class whose public methods act independently of one another. Static methods each
 * print Hello to standard output, and instance methods return a new Date, compare clock reads and
 * print a message, throw a wrapped checked exception, or count through an empty loop. With no
 * fields, call order never matters.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingSampleHelper {

	/**
	 * The argument array is never read, so an empty or null array makes no difference to the
	 * output.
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

	public static void printGreetingI(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Same single-line output as the other greeting methods.
	 */
	public static void printGreetingJ(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date from the current clock each time, so returned values can be changed by
	 * callers without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Never returns normally: it always propagates a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets this method keep a signature with no throws clause.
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

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Records one clock sample and prints a message depending on how later reads compare with it.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// A later read can be smaller only if the system clock was moved backwards, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body and returns, leaving no state changed.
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

	/**
	 * Ends the class with one more empty ten-step loop like the others.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
