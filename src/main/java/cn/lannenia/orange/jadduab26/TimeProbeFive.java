/*
 * Probes the wall clock and exception wrapping with methods that stand alone: some print a fixed
 * greeting, some return the current time as a Date, some compare successive clock readings and
 * print which way time moved, some always fail with a wrapped checked exception, and one runs an
 * empty counted loop. There are no fields, so the methods share no state and may be called in any
 * order or from several threads at once; their only side effect is text written to standard
 * output.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeFive {


	/**
	 * Static and tied to no instance; the args array is never read, so null or empty input changes
	 * nothing, and each call writes one line to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date holding the current epoch milliseconds, so a caller may mutate
	 * the result without affecting other callers or later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void reportClock1() {
		// Wall-clock milliseconds can step backwards when the system clock is adjusted, and that
		// is the only way the first branch below can be taken.
		long start = System.currentTimeMillis();
		// The else-if test calls currentTimeMillis a third time instead of reusing this second
		// reading: with start 1000, a second read of 1000 and a third of 1001, neither test holds
		// and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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


	public void reportClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate5() {
		return new Date();
	}


	public Date currentDate6() {
		return new Date();
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, whose message becomes the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate7() {
		return new Date();
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate8() {
		return new Date();
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate9() {
		return new Date();
	}


	public Date currentDate10() {
		return new Date();
	}


	public Date currentDate11() {
		return new Date();
	}


	public Date currentDate12() {
		return new Date();
	}


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClock6() {
		long start = System.currentTimeMillis();
		// Reached only if the clock moved backwards between the read into start and this
		// comparison.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body; no field, output or return value is touched.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}


}
