/*
 * Holds stateless helpers: fixed "Hello" printers, throwers that wrap a checked Exception in a
 * RuntimeException, and three-way checks of successive System.currentTimeMillis readings. It also
 * has factories for Date objects set to the moment of the call and fixed ten-step counting loops.
 * No fields are declared, so calls share nothing and need no particular order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockExceptionProbe {

	/**
	 * Writes the single line "Hello" to System.out; the array argument does not change the output.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one.
	 * Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads occur: start, one for the backward test and, if that test fails,
	 * another for the equality test. A millisecond tick between the second and third reads sends
	 * control to the forward branch.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date startStamp() {
		return new Date();
	}

	/**
	 * The final local only names the new Date before returning it. The value is the same as a
	 * plain new Date(): fixed at the instant of construction.
	 */
	public Date restartDate() {
		final Date result = new Date();
		return result;
	}

	public Date checkpointDate() {
		return new Date();
	}

	public void checkClockTock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void checkClockSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date firstSeenDate() {
		return new Date();
	}

	public void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failStamp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	/**
	 * Returns the current instant, not a later one, because new Date() is built with no offset.
	 */
	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 10 in steps of one, making ten passes and returning nothing.
	 */
	public void spinRound() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinPass() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinBurst() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinHold() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
