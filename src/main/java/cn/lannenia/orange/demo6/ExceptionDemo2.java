/*
 * Holds the same kinds of self-contained demonstrations, interleaved: clock comparisons, fixed
 * greetings, current-time Date snapshots, exception wrapping and empty counting loops. The class
 * has no fields, so every method depends only on its own locals and the system clock. No call
 * order matters. The wrapping methods always throw, while the rest either print one line or return
 * a value.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExceptionDemo2 {
	public void checkClockOne() {
		// start is fixed here; the two conditions below each take a fresh reading instead of
		// reusing one.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOne(String[] args) {
		// Prints one fixed line regardless of the array, which may be null since it is never
		// dereferenced.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopOne() {
		// Ten iterations, i from 0 to 9, and nothing in the body, so there is no result and no
		// side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureOne() {
		// The checked exception exists only to be wrapped; the RuntimeException carries it as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateOne() {
		// Returns a fresh Date each call, stamped with the current time to the millisecond.
		return new Date();
	}

	public void checkClockTwo() {
		// A call prints exactly one of the three messages, chosen by how the fresh readings
		// compare with start.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		// Never completes normally; the unchecked wrapper's message becomes "java.lang.Exception:
		// Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFive() {
		// Every getter here builds a new object, so callers own what they get and may mutate it.
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void throwWrappedFailureSeven() {
		// Same wrap-and-rethrow pattern; callers need no throws clause to call it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
