/*
 * Collects standalone helpers that print Hello, probe whether the wall clock moves between reads,
 * hand out fresh Date objects, always raise a wrapped exception, or run a ten-iteration loop. No
 * fields exist, so nothing is shared between methods or instances, and no call depends on an
 * earlier one. The clock probes only write to standard output, and the loop helpers produce no
 * output or result.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateProbe4 {

	/**
	 * Ignores args entirely, so null, empty or any array gives the same single line of Hello.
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

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so a caller changing its copy
	 * affects no other caller.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once into t, once for the less-than test and once more
	 * for the equality test.
	 */
	public void checkClockA() {
		long t = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so this branch is reached only
		// if the clock is set back between the first two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Callers receive a RuntimeException whose message is the cause's toString,
	 * java.lang.Exception: Failed, and whose getCause returns the original exception.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	public void checkClockE() {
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
	 * The loop stops when count reaches 10, after exactly ten increments; no value leaves the
	 * method.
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

	public void countToTenG() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Changing the bound 10 changes the iteration count one for one; a bound of 0 or less skips
	 * the body entirely.
	 */
	public void countToTenH() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
