/*
 * Provides standalone demo routines with no fields and no required call order: static greetings
 * printing a fixed line, methods returning the current time as a new Date, methods throwing an
 * unchecked exception that wraps a checked one, methods comparing clock readings and printing the
 * result, and empty counting loops.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoTasks6 {

	/**
	 * args is never read, so null or an empty array changes nothing; each call prints "Hello" on
	 * its own line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date holding the current time in milliseconds, so callers never
	 * share one instance.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void failWithException1() {
		try {
			// Caught at once and wrapped, so callers get a RuntimeException whose getCause() is
			// this Exception with message "Failed", and no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void checkTimeDirection1() {
		long startMillis = System.currentTimeMillis();
		// Each test reads the clock afresh, so the if and else-if compare startMillis against two
		// different later readings; a wall clock set back between reads lands here.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// E.g. startMillis 1000 and a fresh reading of 1000 print here; 1001 falls to the
			// else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	public Date getTimestamp10() {
		return new Date();
	}

	public void spinLoop1() {
		// Ten empty passes, counter 0 through 9, with no effect a caller can see.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop2() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop3() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop4() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void spinLoop5() {
		// Same ten empty passes as spinLoop1; nothing is returned or stored.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
