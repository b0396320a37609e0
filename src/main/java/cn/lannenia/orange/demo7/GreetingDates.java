/*
 * Gathers independent helpers that keep no fields and share no state, so they can be called in any
 * order. Each method does one of five things: print a fixed greeting, return a freshly built Date,
 * report which way the system clock moved between reads, throw a wrapped checked exception, or run
 * an empty ten-step loop.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingDates {

	/**
	 * Static and ignores args, so it may be passed null or an empty array. Only its name keeps the
	 * JVM from using it as a launch entry point.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, stamped with the current time in milliseconds, so callers
	 * never share one mutable instance between calls.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void compareClockDirectionFirst() {
		// Only the first clock reading is saved; each later comparison takes its own fresh reading
		// rather than reusing one value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third reading is separate from the one tested above. With t1 = 1000, a second
			// read of 1000 and a third of 1001, the method reports forward motion.
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailureFirst() {
		try {
			// Every call ends by throwing; no path returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception lets the method omit a throws clause. Callers get a
			// RuntimeException whose getCause() is the original and whose message is the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void compareClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public void compareClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockDirectionSixth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop touches no field and produces no value, so calling it changes nothing but elapsed
	 * time; i runs 0 through 9.
	 */
	public void spinTenTimesSeventh() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesEighth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Same empty ten-pass loop as the other spin variants, with no observable result.
	 */
	public void spinTenTimesSixth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
