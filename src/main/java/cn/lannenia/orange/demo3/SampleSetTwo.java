/*
 * Provides separate demo methods with no fields and no calls between them, so each behaves the
 * same regardless of what ran before. It prints a greeting, returns new Date objects, and judges
 * the clock direction from repeated currentTimeMillis reads. It also turns a checked failure into
 * an unchecked one and counts a loop to ten. Callers may invoke the methods in any order and on
 * any number of instances.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SampleSetTwo {

	public static void printHello(String[] noArguments) {
		// Prints the same text for any argument, including null, because the array is not read.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] noArguments) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date captures the current time at construction; repeated calls return separate
		// objects with possibly different times.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as unchecked with the caught exception as its cause, so the method has no
			// throws clause yet still always fails. A caller can reach the original Failed message
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		// First reading of the wall clock; later readings are compared against this value.
		long time = System.currentTimeMillis();
		// Succeeds only if system time was moved back between reads, because currentTimeMillis is
		// not a monotonic clock.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		// Loops with i from 0 up to 9, ten passes in all, and returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirectionThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkTimeDirectionNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSix() {
		// Like the other counting methods, completes ten iterations of an empty body and then
		// returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
