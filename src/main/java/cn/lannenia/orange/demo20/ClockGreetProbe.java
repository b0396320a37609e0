/*
 * Holds independent demonstration routines with no fields, so they can be called in any order or
 * more than once. Static greeters print a fixed line. Clock checks compare later readings of
 * System.currentTimeMillis with a first one. Date makers return the current time. Wrapping methods
 * always end in an unchecked exception, and spin methods count to ten with no other effect.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockGreetProbe {
	/**
	 * Prints Hello on its own line. The output does not depend on args, so null or empty input
	 * prints the same thing.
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

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// This first reading is the baseline. Each test below makes a fresh call instead of
		// reusing a single second value.
		long thisTimeNow = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two calls, because
		// currentTimeMillis follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {

			// This third reading can differ from the second. With a baseline of 1000, a second
			// read of 1000 passes the first test, then a third read of 1001 prints the forward
			// message. Equality happens when both calls fall in the same clock tick.
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * can change it without affecting other results.
	 */
	public Date makeDateOne() {

		return new Date();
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

	/**
	 * Always completes abruptly and never returns normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {

			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause. The caller gets a RuntimeException whose getCause() is the Exception
			// with message Failed and whose own message is that cause's toString().
			throw new RuntimeException(cause);
		}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public Date makeDateThree() {
		return new Date();
	}

	public void checkClockNine() {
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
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

	/**
	 * Runs ten iterations, x from 0 to 9, with an empty body. It changes no state and prints
	 * nothing.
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
}
