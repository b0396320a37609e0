/*
 * Holds stateless helpers with no fields, whose bodies match those of the sibling classes in this
 * package; no method depends on another having run first. The failure methods end in a
 * RuntimeException, the date getters each allocate a new Date, and the clock checks print one of
 * three messages. The greeting printers write one line to standard output, and the loop methods
 * have no effect besides spending time.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingFaults {

	/**
	 * args is never read, so any array, or null, gives the same single line of output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockDirectionFirst() {
		// t1 is the baseline; the code below calls currentTimeMillis again for each test instead
		// of storing a second value.
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis tracks the wall clock rather than a monotonic source, so a
		// clock adjustment between reads can make this test true.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the previous reading was at or after t1; equality is judged on yet
			// another reading, which may already be later.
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

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date, so a caller may mutate the result without affecting other
	 * callers.
	 */
	public Date getCurrentDateFirst() {
		return new Date();
	}

	public void raiseWrappedFailureFirst() {
		try {
			// The checked Exception is created and caught in the same method, so it never escapes
			// in its own form.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException keeps the cause chain: catch RuntimeException and
			// call getCause() to reach the Exception carrying "Failed".
			throw new RuntimeException(ex);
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

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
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

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	/**
	 * Runs the empty body ten times, for i from 0 to 9, and leaves no state behind.
	 */
	public void spinTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateEighth() {
		return new Date();
	}

	/**
	 * Last of the empty loop variants in this class; it has no inputs, outputs or side effects.
	 */
	public void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
