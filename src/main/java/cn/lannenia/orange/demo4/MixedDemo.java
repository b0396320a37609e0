/*
 * Gathers routines that have no fields and do not depend on one another. Static methods print a
 * fixed greeting without reading their argument. Instance methods return fresh Date objects, check
 * whether the wall clock moved between reads, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times doing nothing. No state is kept between calls, so each method
 * behaves the same regardless of what ran before it.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MixedDemo {
	/**
	 * Prints the local constant on its own line; args is ignored, so passing null does not fail.
	 */
	public static void printHelloSix(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloFive(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloFour(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloThree(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHelloTwo(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	public static void printHello(String[] args) {
		final String message = "Hello";
		System.out.println(message);
	}

	/**
	 * startTime is captured once, but each of the two tests reads the clock again. With startTime
	 * 2000, a second read of 2000 and a third read of 2001, neither test matches and the forward
	 * message prints.
	 */
	public void checkClockProgress() {
		final long startTime = System.currentTimeMillis();
		// True only if the system wall clock was set back after startTime was read, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when the third read returns exactly startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressTwo() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressThree() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call. No Date is cached, so each caller owns a
	 * separate mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException,
	 * whose message is then "java.lang.Exception: Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

		/**
		 * Follows the same logic as checkClockProgress, including a separate clock read for each
		 * test.
		 */
		public void checkClockProgressFour() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public void checkClockProgressFive() {
			final long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockProgressSix() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Uses the same wrap-and-rethrow as throwFailure; callers catching RuntimeException can
	 * inspect getCause() for the original checked Exception.
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception possibleError) {
			throw new RuntimeException(possibleError);
		}
	}

	public void checkClockProgressSeven() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgressEight() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockProgressNine() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty, so the only effect is ten increments of a local counter that is
	 * discarded on return.
	 */
	public void runEmptyLoop() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopTwo() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopThree() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopFour() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopFive() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	public void runEmptyLoopSix() {
		final int size = 10;
		for (int index = 0; index < size; index++) {
		}
	}

	}
