/*
 * Provides separate sample routines that print a greeting, return the current Date, compare
 * successive clock readings, wrap a checked failure, or count through an empty loop. The class
 * declares no fields, so its methods share no state and may be called in any order. None of them
 * calls another. Each numbered method has the same body as the others sharing its stem, so
 * behaviour changes have to be repeated in every variant.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeCheckSampler {
	/**
	 * Does not read hello, so the output, Hello plus a line separator, is the same for any
	 * argument including null.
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

	/**
	 * A new Date is created on every call, holding the milliseconds since the epoch at that
	 * instant; callers own the returned object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift1() {
		// This single stored reading is the baseline; every later comparison in the method reads
		// the clock afresh instead of reusing a second stored value.
		long old = System.currentTimeMillis();
		// True only when the clock moves backwards between reads, for example old=7000 then 6995;
		// equal or later readings fall through to the equality test, which reads the clock yet
		// again.
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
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
	 * Ends every call by throwing: the local Exception is caught immediately and rethrown wrapped
	 * in a RuntimeException, which lets the method omit a throws clause.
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

	/**
	 * Check for negative time travel. 
	 * Philosophically stable time would be equality.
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Prints one line chosen from up to three clock readings: the stored one and up to two taken
	 * inside the conditions.
	 */
	public void checkClockDrift5() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift6() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockDrift7() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift8() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift9() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift10() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The semicolon closes the loop at once, so i runs from 0 to 9 doing nothing, and a statement
	 * written below it would run only once.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop2() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop3() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop4() {
		for (int i=0; i<10; ++i);
	}

	/**
	 * Each call yields a distinct Date for the current moment, so changing one returned object
	 * leaves other results unchanged.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}
}
