/*
 * Groups independent probes that share no state and need no call order. Static sayHello methods
 * print a fixed greeting, and compareClock methods take a millisecond reading and print how fresh
 * readings relate to it. throwWrapped methods raise a checked Exception and rethrow it wrapped in
 * a RuntimeException, currentDate methods return a new Date, and spinLoop methods count to ten
 * doing nothing.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbeFour2 {
	/**
	 * Static and independent of any instance; prints Hello followed by the platform line separator
	 * whatever args holds, null included, since args is never read.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockOne() {
		// Wall-clock milliseconds since the epoch; System.currentTimeMillis can step backwards if
		// the system clock is reset, which is the only way the first branch can run.
		long start = System.currentTimeMillis();
		// Each condition calls the clock again, so up to three readings are taken; e.g. start
		// 1000, second read 1000, third read 1001 skips the first branch, fails the equality test,
		// and prints the moving-forward line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once by the handler below, so control never
			// leaves the try normally.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method declare no throws clause;
			// its message becomes the cause's toString, java.lang.Exception: Failed, and getCause
			// returns the original.
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same three-reading comparison as compareClockOne; declaring start before assigning it and
	 * bracing the last two branches change nothing at run time.
	 */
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

	/**
	 * Returns a fresh mutable Date set to the current time at millisecond precision; each call
	 * allocates a new instance, so callers may change it without affecting others.
	 */
	public Date currentDateOne() {
		return (new Date());
	}

	public Date currentDateTwo() {
		return (new Date());
	}

	public void compareClockThree() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second reading was not below start; this third reading is
			// separate, so it can differ from the one just compared.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFour() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockFour() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void compareClockSix() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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

	/**
	 * Counts i from 0 to 9 with an empty body, returning with no output, state change or result.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as compareClockFive, printing exactly one of the three messages per call.
	 */
	public void compareClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
