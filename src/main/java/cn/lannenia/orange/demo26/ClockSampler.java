/*
 * Holds independent sample routines that print a greeting, wrap a checked exception in an
 * unchecked one, read the system clock, or run an empty counting loop. The class has no fields, so
 * instances share no state and the methods can run in any order. No method calls another. Numbered
 * variants with the same stem have identical bodies, so a change to one behaviour must be copied
 * to each variant to keep them alike.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSampler {
	/**
	 * The argument is never read, so any array or null is accepted; the method prints Hello and
	 * the line separator to standard output.
	 */
	public static void sayHello1(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which lets the method omit a throws clause, and callers reach the text
	 * "Failed" through getCause().getMessage().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
	 * so a caller that changes it affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift1() {
		long old = System.currentTimeMillis();
		// Each branch condition reads the clock again, so old is compared with up to two fresh
		// readings; with old=1000, a second read of 1000 fails the first test, and a third read of
		// 1001 fails the equality test, so the forward message prints.
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop1() {
		// The semicolon is the entire loop body, so i counts from 0 to 9 with no visible effect,
		// and a statement placed below runs once after the loop.
		for (int i=0; i<10; ++i);
	}

	public void spinLoop2() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop3() {
		for (int i=0; i<10; ++i);
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift2() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift3() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop4() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop5() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop6() {
		for (int i=0; i<10; ++i);
	}

	/**
	 * Runs the same three-way clock comparison as the documented variants, taking one stored
	 * reading and up to two later ones.
	 */
	public void checkClockDrift4() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
