/*
 * Provides independent probes with no shared fields and no call order. sayHello prints a greeting,
 * and compareClock reads System.currentTimeMillis and prints whether later readings are earlier,
 * equal or later. throwWrapped converts a checked Exception into an unchecked one, currentDate
 * returns a new Date, and spinLoop runs an empty ten-step loop.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbeTwo2 {
	/**
	 * Static method taking a String array; prints Hello and a newline without reading args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date set to the instant of the call; no instance is shared between
	 * calls.
	 */
	public Date currentDateOne() {
		return (new Date());
	}

	public void throwWrappedOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the Exception as its cause and uses its toString
			// as the message.
			throw (new RuntimeException(e));
		}
	}

	public void compareClockOne() {
		// First reading, fixed for the rest of the method; the comparisons below each fetch a new
		// one.
		long start = System.currentTimeMillis();
		// On a fast machine the second read often equals start but the third may tick over, e.g.
		// reads 2000, 2000, 2001 print the moving-forward line rather than the standing-still one.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	public void throwWrappedTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockThree() {
		long start;
		start = System.currentTimeMillis();
		// Braces and nested ifs differ from compareClockOne in form only; the three outcomes and
		// the reading order are the same.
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

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		// Holds the caught exception so it can be passed on; it adds no behaviour beyond the catch
		// parameter itself.
		Exception e;
		try {
			throw (new Exception("Failed"));
		} catch (Exception e1) {
			e = e1;
			throw (new RuntimeException(e));
		}
	}

	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same as currentDateOne, minus the parentheses around the expression.
	 */
	public Date currentDateTwo() {
		return new Date();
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

	/**
	 * Creates the Date through the local now; the caller receives that same object.
	 */
	public Date currentDateThree() {
		Date now;
		now = new Date();
		return (now);
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints one of three messages per call depending on up to three clock readings, as
	 * compareClockSix and compareClockSeven do.
	 */
	public void compareClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with an empty body, then return.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
