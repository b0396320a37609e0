/*
 * Gathers self-contained example methods that keep no fields. Any of them can run at any time,
 * independently. Clock checks read the system clock up to three times and print a message for a
 * backward, unchanged or forward reading. Date makers return the present time, wrapping methods
 * always throw unchecked exceptions, and spin methods loop ten times with nothing inside.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ThrowSpinProbe {
	/**
	 * Outputs Hello and a newline. The args value plays no part in the result.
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
		// The first reading sets the baseline. Later tests fetch new values instead of storing
		// one.
		long thisTimeNow = System.currentTimeMillis();
		// Only a backward adjustment of system time between calls makes this true.
		if (System.currentTimeMillis() < thisTimeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading. A baseline of 70 with this read of 70 prints "stood still", and 71
			// prints the forward message.
			if (System.currentTimeMillis() == thisTimeNow) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every call ends by throwing, so callers must expect a RuntimeException.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Rethrowing unchecked avoids a throws clause while keeping the Failed Exception
			// available through getCause().
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date for the current instant. Each call yields a separate object.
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

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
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

	public Date makeDateFour() {
		return new Date();
	}

	/**
	 * Loops with x from 0 to 9. The body is empty and nothing outside the method changes.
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

	public void spinSix() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinSeven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinEight() {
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

	/**
	 * Like the other wrapping methods, it throws a RuntimeException whose cause is the caught
	 * Exception.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
