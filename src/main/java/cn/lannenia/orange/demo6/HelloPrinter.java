/*
 * Bundles trivial demonstrations that print a greeting, report how the millisecond wall clock
 * compares across successive reads, return new Date objects for the current instant, throw a
 * checked exception wrapped as unchecked, and run loops with empty bodies. No fields exist, so
 * methods share no state and can run in any order. Printing goes to standard output only. Each
 * clock check prints one line and each wrapper throws instead of returning.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Needs no instance; the array has no effect on the output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateOne() {
		// The returned Date is mutable and newly created, so changing it never affects another
		// caller's copy.
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureOne() {
		// Throwing and immediately catching the checked Exception turns it into an unchecked
		// RuntimeException, letting callers skip a throws declaration.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Only this first reading is kept; later comparisons read the clock again.
		final long start = System.currentTimeMillis();
		// A smaller later reading can occur only if the system clock is set back between the
		// reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		// Identical comparison logic; one line is printed on every call.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
		// Like the first wrapper, this never returns; getCause() on the thrown exception yields
		// the inner Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopOne() {
		// Counts i from 0 to 9 with no body; i is local, so nothing changes outside the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeven() {
		// Same ten-step empty loop; it returns no value and writes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTen() {
		// Repeats the loop pattern; the bound 10 means exactly ten passes before the call returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
