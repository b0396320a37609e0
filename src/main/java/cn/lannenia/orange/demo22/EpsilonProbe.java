/*
 * Bundles self-contained probe methods that keep no instance data, so each call behaves on its
 * own. The static print methods write a fixed greeting line. The clock checks print whether a
 * later millisecond reading is earlier than, equal to, or after a saved one. The wrapping methods
 * always throw a RuntimeException carrying a checked cause. The date methods return a new Date,
 * and the loop methods spin a counter ten times.
 */
package cn.lannenia.orange.demo22;

public class EpsilonProbe {
	/**
	 * Static, so it can be called as EpsilonProbe.printHelloOne(null). The argument is never
	 * touched, so that call still just prints Hello.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and converts the checked
	 * Exception into an unchecked one; the method never completes normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Builds a new Date from the current system time on each call; two quick calls may return
	 * equal values but never the same object.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * The saved start is compared against up to two further clock reads, one per condition tried.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// With start 5000, a first read of 5000 fails this test. A second read of 5001 then fails
		// the equality test, so the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality test's own reading is past start, including cases where an
			// earlier reading matched start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void checkClockFour() {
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
	 * The wrapper's getCause is the Exception with message "Failed", and the wrapper's own message
	 * is that exception's toString.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, changing no state outside the method.
	 */
	public void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
