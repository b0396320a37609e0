/*
 * Collects small methods that each stand alone: static ones print a greeting, others wrap a
 * checked exception in an unchecked one and throw it, return a fresh Date for the current time,
 * compare readings of the system clock and print the outcome, or count through an empty loop. The
 * class declares no fields and no method calls another, so calls may come in any order and leave
 * no state behind.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateLoopProbe {
	
	/**
	 * System.out.println appends the platform line separator after the text.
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
	
	/**
	 * Cannot return normally: the checked Exception is caught at once and becomes the cause of the
	 * RuntimeException. The wrapper is unchecked, so no throws clause is needed, and callers can
	 * read the original through getCause().
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public Date newDate1() {
		return new Date();
	}
	
	public Date newDate2() {
		return new Date();
	}
	
	/**
	 * start is one clock read, and each test makes its own later read. With start at 1000, a read
	 * of 1000 fails the less-than test; if the next read is 1001 the equality test fails as well,
	 * so the forward message prints.
	 */
	public void checkClock1() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date newDate3() {
		return new Date();
	}
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	public void checkClock2() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date newDate4() {
		return new Date();
	}
	
	public Date newDate5() {
		return new Date();
	}
	
	public void checkClock3() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * A new Date is built on each call, holding the time in milliseconds since the epoch, so
	 * callers may mutate it without touching other results.
	 */
	public Date newDate6() {
		return new Date();
	}
	
	public void checkClock4() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock5() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock6() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date newDate7() {
		return new Date();
	}
	
	public Date newDate8() {
		return new Date();
	}
	
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Ten passes with an empty body, i running 0 to 9 and ending at 10; the counter is local, so
	 * the method has no visible effect beyond the time spent.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
