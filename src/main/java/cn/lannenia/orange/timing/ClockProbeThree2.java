/*
 * Holds unrelated, stateless probes callable in any order: static methods that print Hello,
 * methods that print how repeated System.currentTimeMillis readings compare with a first one,
 * methods that turn a checked Exception into a RuntimeException, methods returning a new Date, and
 * loops that only count.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbeThree2 {
	/**
	 * Output goes to System.out with a trailing line separator; args plays no part.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has a void return but never completes normally: the checked Exception thrown below is caught
	 * and rethrown wrapped as a RuntimeException.
	 */
	public void throwWrappedOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return (new Date());
	}

	public Date currentDateTwo() {
		return (new Date());
	}

	public Date currentDateThree() {
		Date now;
		now = new Date();
		return now;
	}

	public void throwWrappedTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// If the clock is set back between the first two reads, e.g. start 5000 and next read
		// 4990, the time-travelling message is printed.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockTwo() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedFour() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockThree() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Nesting the if inside the else gives the same branches as an else-if chain.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A loop of ten empty passes; nothing is returned or changed.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedSix() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Returns new Date() directly, the same result as currentDateThree, which goes through a
	 * local.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedEight() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is the Exception with message Failed, so callers
	 * catching RuntimeException can unwrap it with getCause.
	 */
	public void throwWrappedNine() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedTen() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Counts i through 0 to 9 and exits; the loop variable is local to the for statement.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
