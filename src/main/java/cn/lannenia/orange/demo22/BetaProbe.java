/*
 * Collects independent probe methods that keep no state, so nothing links one call to the next.
 * The static print methods each emit "Hello" plus a line break. The clock checks pick a message by
 * comparing a saved millisecond reading with fresh ones. The wrapping methods always end by
 * throwing an unchecked exception, the date methods create a Date for the present moment, and the
 * loop methods count to ten and return.
 */
package cn.lannenia.orange.demo22;

public class BetaProbe {
	/**
	 * This method is static, so no BetaProbe instance is needed. The array parameter is ignored,
	 * and the name means it is not used as a program entry point.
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

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	/**
	 * Only start is stored; the if and the else-if each call currentTimeMillis anew. Because of
	 * this, an equal first comparison can still end in the forward message if the clock ticks
	 * before the second read.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the later reading lands in the same millisecond as start, which is
			// common because the clock advances in whole milliseconds.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wraps the freshly thrown checked Exception, so callers see a RuntimeException whose getCause
	 * is the original with message "Failed".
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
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

	public void throwWrappedFour() {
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

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
	 * call.
	 */
	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	/**
	 * The loop variable stays local and the body is empty, so ten iterations leave no trace.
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
