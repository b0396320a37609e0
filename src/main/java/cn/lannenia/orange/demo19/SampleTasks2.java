/*
 * Contains self-contained routines of five kinds: ten-step empty loops, three clock-direction
 * checks that print a message, seven fresh Date getters, six static greeting printers, and nine
 * methods that always throw a RuntimeException wrapping a checked Exception. There are no fields,
 * so no call depends on an earlier one.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class SampleTasks2 {

	/**
	 * Runs ten empty iterations and returns with no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The less-than test and the equality test each fetch their own clock value instead of reusing
	 * one second reading.
	 */
	public void checkTimeDirection1() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			// Printed once the third read is later than starttime; for example, a start of 500
			// with a third read of 501 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, set to the moment of allocation; Date is mutable, so sharing one
	 * instance would let callers see each other's changes.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * args is unused, so the method may be called with null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control cannot leave normally: the catch rethrows every Exception from the try as the cause
	 * of a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
			// toString().
			throw new RuntimeException(e);
		}
	}
}
