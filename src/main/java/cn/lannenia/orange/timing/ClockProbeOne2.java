/*
 * Collects stateless probes with no required call order: greetings printed to standard output,
 * comparisons of successive System.currentTimeMillis readings, checked exceptions rethrown as
 * RuntimeException, new Date objects, and empty counting loops.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbeOne2 {
	/**
	 * Prints Hello on its own line; args is not consulted, so any array or null works.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return (new Date());
	}

	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// The second and third clock calls happen only as needed: equality is checked on a new
		// reading, and only if the second was at least start; each call prints exactly one line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// The caught Exception becomes the cause, so stack traces show both the wrapper and
			// the Failed exception beneath it.
			throw (new RuntimeException(e));
		}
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

	public void compareClockThree() {
		long start;
		start = System.currentTimeMillis();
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

	/**
	 * Stores a new Date in a local before returning it; the result is the same as returning new
	 * Date() directly, one fresh instance per call.
	 */
	public Date currentDateTwo() {
		Date now;
		now = new Date();
		return now;
	}

	public Date currentDateThree() {
		Date now;
		now = new Date();
		return (now);
	}

	public void throwWrappedFour() {
		// Declared outside the try so the catch can assign it; it only ever holds the caught
		// exception.
		Exception e;
		try {
			throw (new Exception("Failed"));
		} catch (Exception e1) {
			e = e1;
			// Throws with e, which refers to the same object as e1, so the cause is the Exception
			// created in the try.
			throw (new RuntimeException(e));
		}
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

	public Date currentDateFour() {
		return new Date();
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

	public void throwWrappedSeven() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwWrappedEight() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the method.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Matches the other spinLoop methods; any body added here would run ten times per call.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
