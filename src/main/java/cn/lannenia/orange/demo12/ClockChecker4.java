/*
 * Bundles standalone sample methods that print a greeting, loop without work, hand out Date
 * objects for the current time, print how two clock readings compare, and rethrow a checked
 * exception as a RuntimeException. There are no fields, so calls share no state and their order
 * does not matter. Any output goes only to standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockChecker4 {
	/**
	 * Ignores its argument entirely, so a null array is accepted. Only the method name differs
	 * from the others in this group.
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
		// An empty loop body over ten values of i; the counter never leaves the method.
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

	public Date getCurrentDate1() {
		// Returns a new Date on every call, so two results can be compared or modified
		// independently.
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

	public void checkClockMonotonic1() {
		// Holds the first currentTimeMillis value. The later comparisons each call the clock
		// again, so the three branches test different instants.
		long before = System.currentTimeMillis();
		// A reading below before is the only case that prints the backward message. Equal values
		// go to the next test, which uses a further reading.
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

	public void throwAndWrap1() {
		// Always ends by throwing: the inner Exception becomes the cause of an unchecked
		// RuntimeException, which callers may catch without declaring it.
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
}
