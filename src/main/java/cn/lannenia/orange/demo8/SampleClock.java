/*
 * Groups five kinds of stateless methods in a class with no fields: static greeters that print a
 * fixed line, factories that return the current time as a new Date, clock checks that compare
 * successive wall-clock readings, methods that raise a checked exception and rethrow it unchecked,
 * and empty counting loops. The numbered copies of each kind have identical bodies, and no member
 * calls another, so there is no shared state and no required order of calls.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class SampleClock {

	/**
	 * Writes Hello and a line separator to standard output. The args array is never read, so an
	 * empty or null array behaves the same. The signature matches main, but the JVM launches only
	 * a method named main, so this is not an entry point.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date holding the current wall-clock time in milliseconds since the epoch, so
	 * two calls give distinct objects and changing one leaves the others untouched.
	 */
	public java.util.Date currentDate1() {
		return new Date();
	}

	public void compareClock1() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one later reading, so the equality
		// test compares a later sample than the less-than test did. Example: start 1000, first
		// test reads 1000 (not less), second reads 1001, so the last message prints; the first
		// branch is reached only if the system clock is set back between readings.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new Date();
	}

	public void compareClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate3() {
		return new Date();
	}

	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception means the method needs no throws clause and never
			// returns normally; the RuntimeException keeps the original as its cause and takes its
			// message, java.lang.Exception: Failed, from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public void compareClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate4() {
		return new Date();
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate5() {
		return new Date();
	}

	public void compareClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate6() {
		return new Date();
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate7() {
		return new Date();
	}

	public void compareClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate8() {
		return new Date();
	}

	public java.util.Date currentDate9() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 for ten passes with an empty body, so it has no visible effect and
	 * returns once i reaches 10.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
