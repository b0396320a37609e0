/*
 * Holds stand-alone probe methods with no fields, so callers may invoke them in any order and as
 * often as they like. The static print methods write one line to standard output. The clock checks
 * compare the system millisecond clock with itself and print one of three messages. The wrapping
 * methods never return normally, the date methods return a new Date, and the loop methods only
 * advance a local counter.
 */
package cn.lannenia.orange.demo22;

public class AlphaProbe {
	/**
	 * The JVM will not start here despite the main-like signature, because the name is not main;
	 * args is never read, so null or an empty array changes nothing.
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

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each condition reads the clock again rather than reusing one value. With start 1000, a first
	 * reading of 1000 fails the less-than test and a second of 1001 fails the equality test, so
	 * the forward message prints.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// This branch is reached only if the system wall clock is set back between the
			// readings, since currentTimeMillis follows that clock.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of an unchecked
	 * RuntimeException, so the method needs no throws clause. The outer message becomes
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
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

	public void throwWrappedFour() {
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

	/**
	 * Each call constructs a separate mutable Date stamped with the time of construction, so
	 * altering one result leaves later ones untouched.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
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

	public java.util.Date currentDateThree() {
		return new java.util.Date();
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

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body and no effect outside the method.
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

	public void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
