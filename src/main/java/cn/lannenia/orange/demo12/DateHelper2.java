/*
 * Provides isolated example methods: greeting printers, empty counting loops, Date factories,
 * clock comparison checks and exception wrappers. None of them reads or writes a field, so each
 * call is self-contained and the methods can run in any sequence. Effects are limited to printing
 * on standard output, returning a Date, or throwing a RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateHelper2 {
	/**
	 * The parameter mirrors the main signature but is never used. The output is the same for null,
	 * empty or filled arrays.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// Loops ten times with no body, so callers see only the time spent.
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

	public Date getCurrentDate1() {
		// Builds a fresh Date for the current moment, so repeated calls return distinct objects
		// whose times never decrease unless the system clock is changed.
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

	public void checkClockMonotonic1() {
		// Stores the baseline in milliseconds since the epoch; the comparisons below fetch new
		// readings rather than reusing this one.
		long before = System.currentTimeMillis();
		// The branch order matters: less-than is tested first, then equality against a separate
		// reading. If before is 5000 and both later reads return 5000, the still message prints.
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
		// Same three-way check as above: a backward reading, then equality with a new reading,
		// then the forward message for everything else.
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

	public void checkClockMonotonic7() {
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
		// The try block always throws, so the catch always runs and wraps the checked exception.
		// The message "Failed" stays available through getCause().getMessage().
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
		// Like the other wrappers, this never completes normally; any caller that does not catch
		// RuntimeException is ended by it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
