/*
 * Offers standalone probe methods that read no shared fields, so tests can call them in any order.
 * The static print methods output "Hello" and a newline. The clock checks save one millisecond
 * reading and compare it with later readings to choose among three messages. The wrapping methods
 * turn a checked Exception into a thrown RuntimeException, the date methods return a new Date, and
 * the loop methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo22;

public class GammaProbe {
	/**
	 * Accepts any array, including null, since the parameter is not read; the only effect is one
	 * line on standard output.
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
	 * Catching the checked Exception here and rethrowing it wrapped lets the method keep a
	 * signature with no throws clause, while the cause keeps the "Failed" message.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * The comparisons use fresh clock reads, not one stored second value. So the printed message
	 * reflects the reading taken by whichever condition decided the branch.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the second comparison's read equals start, meaning both reads fell
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a separate Date object per call, stamped with the time at construction.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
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
	 * Performs ten iterations with nothing in the body, leaving no result or side effect.
	 */
	public void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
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

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Like the earlier clock checks, the else-if reads the clock again, so a tick between reads
	 * can move the outcome from "stood still" to "moving forward".
	 */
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

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Never returns normally; a caller must catch RuntimeException to continue past this call.
	 */
	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * Counts from 0 to 9 and exits, with no effect beyond the time spent.
	 */
	public void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
