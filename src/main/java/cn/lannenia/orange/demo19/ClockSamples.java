/*
 * Groups independent sample routines of five kinds: print a greeting, compare fresh readings of
 * the system clock, return the current time as a Date, wrap a checked exception in an unchecked
 * one, or run an empty counting loop. The class has no fields, so the methods share no state and
 * may be called in any order. Within each kind, the numbered variants have identical bodies.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockSamples {

	/**
	 * With no fields to set up, every instance behaves the same, and the instance methods below
	 * rely on no per-object state.
	 */
	public ClockSamples() {

	}

	/**
	 * The args array is never read, so null or an empty array both work; the output is "Hello"
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime1() {
		// Takes one wall-clock reading, in milliseconds since the epoch, as the baseline for the
		// two comparisons below.
		long time = System.currentTimeMillis();
		// Each test calls the clock again instead of reusing one reading, so the two tests may see
		// different values; a reading below the baseline happens when the system clock is set back
		// between the calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when both fresh readings fail their tests. Example: baseline 1000, the first
			// re-read gives 1000 (not less), and the second gives 1001 after a tick (not equal),
			// so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause and callers are not forced to catch it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so calling getCause().getMessage() on what
			// the caller catches returns "Failed".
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of construction, so a caller who changes it
	 * with setTime does not affect dates returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void reportTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns; it takes no input and produces no
	 * output or result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

}
