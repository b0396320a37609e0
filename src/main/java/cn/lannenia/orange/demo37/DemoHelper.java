/*
 * Groups small methods that share no fields and need no call order. The static printHello variants
 * write one fixed greeting to standard output and never read their array argument. The instance
 * methods each do one of four things: throw a checked Exception wrapped in a RuntimeException,
 * read the clock twice and print which ordering held, return a new Date for the current time, or
 * run an empty counting loop. No method passes data to another, so each can be called alone and in
 * any sequence.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoHelper {
	/**
	 * _names is never read, so a null, empty or filled array all print the same single "Hello"
	 * line.
	 */
	public static void printHello(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] _names) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so this method needs no throws clause and callers can find
	 * "Failed" through getCause().getMessage().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress() {

		long start = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again. The equality test therefore compares start
		// with a third reading, not the one just tested. The first branch is reached only if the
		// wall clock is set backwards between the two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * that changes its copy does not affect any other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockProgress4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
    // Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is kept as the cause, so its message and stack trace still
			// appear when the wrapper is logged or printed.
			throw new RuntimeException(e);
		}
	}
}
