/*
 * Gathers self-contained sample methods that print "Hello", execute empty ten-step loops, return
 * Date objects for the current time, report how successive clock readings compare, and rethrow a
 * checked exception as an unchecked one. The class has no fields, so no method depends on another
 * having run first. Printing happens on standard output; nothing else is written.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe7 {
	/**
	 * A static method whose args parameter is never read, so any array or null gives the same
	 * single line of output.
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
		// The counter runs 0 through 9 with nothing in the body, so the method ends without effect
		// after ten iterations.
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
		// Returns a new Date made at call time; repeated calls yield separate objects rather than
		// one shared instance.
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClockMonotonic1() {
		// Captures the baseline once. The two conditions that follow each request a new reading,
		// so as many as three clock reads happen per call.
		long before = System.currentTimeMillis();
		// With before=7000: a reading of 6999 prints the backward message; 7000 leads to the
		// equality test, whose own reading decides between the still and forward messages.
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

	public void checkClockMonotonic6() {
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
		// Never returns normally: the checked Exception is caught immediately and rethrown as the
		// cause of a RuntimeException, so callers need no throws clause.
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

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		// Like the earlier Date getters, this builds a new Date each time; nothing is cached
		// between calls.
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
}
