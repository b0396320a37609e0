/*
 * Bundles standalone helpers: two greeting printers, wall-clock probes, current-time Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step counting loops. No fields are declared, so methods share no state and any call order
 * gives the same behaviour. The clock probes are the only methods whose printed result varies
 * between calls, since it depends on timing.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbe6 {

	/**
	 * Writes Hello and a newline to standard output; the args parameter is unused by the body, so
	 * any array, including null, is accepted.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock into t, then reads it again for each test, so the less-than and equality
	 * checks see different readings; with t = 2000 and later reads of 2000 and 2000, it prints the
	 * standing-still message.
	 */
	public void checkClockA() {
		long t = System.currentTimeMillis();
		// True only when the system wall clock is set back between the first two reads, since
		// currentTimeMillis is not guaranteed to increase.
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

	/**
	 * Throws every time: the checked Exception is wrapped as the cause of a RuntimeException,
	 * whose message becomes java.lang.Exception: Failed.
	 */
	public void throwWrappedA() {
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

	/**
	 * Returns a freshly allocated, mutable Date for the current millisecond, so each caller gets
	 * its own object.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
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

	public Date currentDateC() {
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

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateE() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public void checkClockF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockG() {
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
	 * count goes 0 to 10, so the body runs exactly ten times and nothing is returned or stored.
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

	/**
	 * Same ten-step loop; changing the bound 10 changes the number of increments one for one.
	 */
	public void countToTenF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
