/*
 * Supplies standalone sample methods with no instance state. They share nothing, so any call order
 * gives the same behaviour. Time-related methods either build a Date for now or compare successive
 * System.currentTimeMillis readings to print a message. The wrapping methods convert a thrown
 * checked Exception into a RuntimeException for the caller, and the spin methods only loop.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateThrowProbe {
	/**
	 * Prints the word Hello. Whatever is passed in args has no effect.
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

	/**
	 * Gives back a fresh Date stamped with the current millisecond time. Callers own the returned
	 * object and may modify it.
	 */
	public Date makeDateOne() {

		return new Date();
	}

	public void checkClockOne() {

		// The baseline reading. The branches compare newer readings against it rather than against
		// each other.
		long thisTimeNow = System.currentTimeMillis();
		// A smaller later reading means the system clock moved backward, for example after a
		// manual or network time correction.
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {

			// Calls the clock once more. With a baseline of 200, a second read of 201 skips the
			// first branch, and this read of 201 prints the forward message.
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

	/**
	 * Iterates with x from 0 to 9. The empty body means only the counter changes, and it is
	 * discarded on return.
	 */
	public void spinOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTwo() {
		for (int x = 0; x < 10; x++) {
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

	/**
	 * Control always leaves through the catch block, so nothing is returned.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {

			// The RuntimeException carries the caught Exception as its cause.
			// getCause().getMessage() on the thrown object yields Failed.
			throw new RuntimeException(cause);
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

	public Date makeDateThree() {
		return new Date();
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

	public Date makeDateFour() {
		return new Date();
	}

	public void spinThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void throwWrappedSeven() {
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
	 * Ends the class with another ten-step loop that leaves no trace.
	 */
	public void spinFive() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
