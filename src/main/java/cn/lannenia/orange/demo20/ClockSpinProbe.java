/*
 * Bundles stateless demonstration methods, and none of them reads or writes shared data. Clock
 * checks print one of three messages depending on how later calls to System.currentTimeMillis
 * compare with an initial reading. Other methods print a greeting, hand back a fresh Date, rethrow
 * a checked failure as a RuntimeException, or run a ten-step loop that does nothing else. Callers
 * need no setup and no particular order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockSpinProbe {
	/**
	 * Writes Hello followed by a line separator to standard output. The args parameter is accepted
	 * but not read.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Captures the starting instant. The comparisons that follow each call the clock again, so
		// up to three readings are taken.
		long thisTimeNow = System.currentTimeMillis();
		// The backward branch can be reached only when system time is adjusted between calls.
		// Normal ticking never yields a smaller value.
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached when the second reading was not smaller. If the baseline is 5000 and this
			// third reading is also 5000, "stood still" prints. A reading of 5002 prints the
			// forward message.
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call. Separate calls give distinct
	 * objects, even when their times are equal.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public void checkClockTwo() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockThree() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockFour() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockFive() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSix() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSeven() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockEight() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
	}

	public Date makeDateFour() {
		return new Date();
	}

	/**
	 * No path returns normally. Every call throws.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The original Exception is kept as the cause, so a stack trace shows both the wrapper
			// and the Failed exception. Callers need not declare or catch a checked type.
			throw new RuntimeException(cause);
		}
	}

	public void checkClockTen() {
		long thisTimeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date makeDateFive() {
		return new Date();
	}

	/**
	 * The counter goes 0 through 9 and the loop exits when x reaches 10. It has no observable
	 * effect.
	 */
	public void spinOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same ten-step empty loop. Neither x nor any other value leaves the method.
	 */
	public void spinSix() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
