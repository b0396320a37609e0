/*
 * Provides self-contained sample methods that neither share state nor call each other. Some print
 * a constant greeting to standard output. Some sample the wall clock and report its direction,
 * some convert a checked exception into an unchecked one, some return the current time as a Date,
 * and some run a fixed empty loop. Because nothing is stored between calls, each method's effect
 * depends only on the moment it runs.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DemoOne {
	/**
	 * The parameter list matches a main method, but the name differs, so the JVM will not use this
	 * as a launch entry point; the array is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the Exception created in the try is caught immediately, so the method
	 * can never complete normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so callers of this method need no throws clause or catch;
			// calling getCause() on it returns the Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new object is created on every call, so two results compare equal with equals only if both
	 * calls land in the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline comes from the first of up to three clock reads; later reads are taken fresh
	 * inside the conditions.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();

		// The second read is compared first. It can be smaller than before only if the system
		// clock moved backward between the calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSecond() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderThird() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderFourth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderFifth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped. Each call creates its own exception pair, so no cause
	 * object is shared between calls.
	 */
	public void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is a lone semicolon, so the loop only advances i from 0 to 10 and then returns.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
