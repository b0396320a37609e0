/*
 * Groups standalone helpers that print a greeting, compare successive wall-clock readings, return
 * the current time as a Date, always throw a wrapped exception, or run a fixed ten-step counting
 * loop. The class declares no fields, so its methods share no state and can be called in any order
 * on any instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
	 * array behaves the same.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each comparison takes a fresh clock reading, so the equality test compares t with a third
	 * reading, not the one the first test used; with t = 1000 and later reads of 1000 then 1001,
	 * it prints the forward message.
	 */
	public void checkClockA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date set to the moment of construction, to the millisecond, so no two
	 * calls return the same instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void checkClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedF() {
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

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * count goes from 0 to 10 and the test fails at 10, so the body runs exactly ten times; the
	 * method returns nothing.
	 */
	public void countToTenA() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenB() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenC() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenD() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenE() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
