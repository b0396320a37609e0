/*
 * Collects methods that hold no fields and need no setup, so any of them can be called first and
 * in any order. The clock checks are the only ones whose output varies, since each compares
 * several readings of System.currentTimeMillis. The greeting printers, date getters,
 * wrapped-failure methods and empty loops behave the same on every call, apart from the time a
 * Date holds.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingTimer {

	/**
	 * Prints one line regardless of args, which is never read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionFirst() {
		// Only this reading is kept; each test below reads the clock again.
		long t1 = System.currentTimeMillis();
		// A wall-clock step backwards between reads, for example t1 = 7000 then 6995, selects this
		// message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reads the clock a third time, so equality here does not mean the second reading
			// equalled t1.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Thrown and caught locally, so the method itself never declares a checked exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message becomes "java.lang.Exception: Failed" and its cause is the
			// original Exception, so any caller sees an unchecked failure on every call.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a separate Date for each caller, set to the current time.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public void compareClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like each raise method, this never returns normally.
	 */
	public void raiseWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter runs ten times, 0 through 9, with no body and no result.
	 */
	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Last of the loops; callers gain nothing from it but elapsed time.
	 */
	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
