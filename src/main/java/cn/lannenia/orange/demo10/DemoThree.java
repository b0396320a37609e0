/*
 * Bundles unrelated demo methods with no shared state between them. The static sayHello methods
 * print a constant line, and the checkTime methods take a start time and compare it with fresh
 * clock readings to choose one of three messages. The throwFailure methods convert a checked
 * Exception into a thrown RuntimeException, the currentDate methods hand back Date objects, and
 * the countToTen methods run a ten-step local loop. Nothing here calls anything else in the class,
 * so methods need no setup or order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoThree {
	/**
	 * The args parameter is unused, so callers may pass null. The method prints one line to
	 * standard output.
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
	 * Keeps one reading as start and takes a new reading in each condition, so at most three clock
	 * reads happen per call.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		// Because currentTimeMillis tracks the system wall clock, a backwards clock adjustment
		// between reads is the only way into this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second comparison's reading matches start to the millisecond, for
			// example 2000 and 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Constructs a Date at call time. The value reflects the millisecond the object was created,
	 * not the moment a caller later reads it.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Cannot return. The checked Exception thrown inside try is caught immediately and rethrown
	 * wrapped in a RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException takes the caught Exception as its cause and so carries its
			// "Failed" text in its own message.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Same clock comparison as the earlier checkTime methods. Successive calls can print different
	 * lines.
	 */
	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers do not have to declare a checked exception here, but they still receive a thrown
	 * RuntimeException every time.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date per call, so holding or altering one result does not affect later
	 * calls.
	 */
	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the second read differs from start, the first branch fails. The equality test then reads
	 * the clock again, possibly getting yet another value.
	 */
	public void checkTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, so code after a call to it in the same block is never reached.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Adds 1 to i until it reaches 10, ten iterations in all. i is local, so the method leaves no
	 * state behind.
	 */
	public void countToTenOne() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	/**
	 * Another ten-pass counting loop that returns nothing.
	 */
	public void countToTenTwo() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}
}
