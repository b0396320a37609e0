/*
 * Holds independent demo routines with no shared state. Static greeters print a fixed line, and
 * the checkTime methods compare readings of System.currentTimeMillis. The throwFailure methods
 * wrap a checked Exception in a RuntimeException and throw it, the currentDate methods return Date
 * objects, and the countToTen loops count a local variable to ten. No method calls another, so any
 * of them can run alone or in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoFour {
	/**
	 * The args array is never read, so null or empty arrays are fine. The text goes to System.out
	 * followed by the platform line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then again inside each comparison. The second test
	 * therefore uses a fresh reading that may differ from the one the first test used.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		// Can hold only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the adjustable system clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the fresh reading equals start, for example both 1000. This is common
			// because the two reads usually fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception is kept as the cause, so getCause() on the thrown
			// RuntimeException returns the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new mutable Date holding the current time in milliseconds. A caller changing it
	 * does not affect other callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeOne. The line printed depends on timing, so output is
	 * not fixed from run to run.
	 */
	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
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
	 * As with the other throwFailure methods, a caller must catch RuntimeException or let it
	 * propagate.
	 */
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i runs 0, 1, …, 10, so the body executes ten times and the loop exits when i equals 10.
	 * Nothing is returned or stored, so the only effect is time spent.
	 */
	public void countToTenOne() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenTwo() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenThree() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	/**
	 * Counts a local int to ten without touching any field or argument.
	 */
	public void countToTenFour() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}
}
