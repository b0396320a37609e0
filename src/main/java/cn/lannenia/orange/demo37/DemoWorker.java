/*
 * Provides standalone methods that keep no state and read no shared data. Static printHello
 * variants print a constant greeting. Instance methods throw a wrapped failure, report how two
 * clock readings compare, return the current Date, or loop ten times doing nothing. Because
 * nothing is shared, each method gives the same kind of result however often and in whatever order
 * it is called.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoWorker {
	/**
	 * Prints "Hello" without looking at _names, so no array content changes the output.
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

	public void checkClockProgress() {

		long start = System.currentTimeMillis();

		// The branch taken depends on three separate clock reads: start, the "<" test and the "=="
		// test. The final branch covers only the case where the clock has advanced by the time of
		// the equality read.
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

	/**
	 * No caching: every call gets its own Date for the moment it was created.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive RuntimeException, whose cause is the Exception with message
			// "Failed"; no other outcome is possible.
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinLoop() {
    // Loop variable i is local and discarded, so running this has no visible result.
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

	public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Ends the class the same way as the other wrapped-failure methods: an unconditional
			// unchecked throw.
			throw new RuntimeException(e);
		}
	}
}
