/*
 * Collects independent demonstration routines: printing a fixed greeting, running empty loops,
 * returning new Date objects, comparing successive wall-clock readings, and turning a checked
 * exception into an unchecked one. The class declares no fields, so the methods share no state and
 * can be called in any order. Results leave only through standard output, return values or thrown
 * exceptions.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockChecker1 {
	/**
	 * The args array is never read, so null or empty input changes nothing. The method is not
	 * named main, so the JVM will not start the class through it.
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

	public void idleLoop1() {
		// Runs i from 0 to 9 with an empty body, so it finishes after ten passes and has no
		// observable effect.
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	public Date getCurrentDate1() {
		// Each call builds a new Date set to the clock time at construction, so every caller gets
		// its own mutable object.
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate9() {
		Date d = new Date();
		return d;
	}

	public void checkClockMonotonic1() {
		// This first reading is the baseline, and each test below takes a new reading instead of
		// reusing one value.
		long before = System.currentTimeMillis();
		// The equality test reads the clock a third time. With before=1000, a second reading of
		// 1000 fails the less-than test; if the third reading is 1001, the equality test also
		// fails and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap1() {
		// The checked Exception carrying "Failed" is caught at once, so the method never returns
		// normally. Callers receive a RuntimeException whose getCause() is that exception, and no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
