/*
 * Holds independent date, exception, clock-check, counting-loop and console-print methods with no
 * shared state, so nothing depends on call order. The date methods return new java.util.Date
 * instances from the system clock. The error methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, and the static hello methods write one line to
 * standard output.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateDemo {

	/**
	 * Each call builds a new Date from the current wall-clock time with no cached instance.
	 * currentDate1 and currentDate8 called back to back therefore give separate objects whose
	 * getTime values may differ by a millisecond or more.
	 */
	public Date currentDate1() {
		Date date = new Date();
		return date;
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public Date currentDate6() {
		Date date = new Date();
		return date;
	}

	public Date currentDate7() {
		Date date = new Date();
		return date;
	}

	public Date currentDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * The catch for Exception also catches the one just thrown, the only thing the try block can
	 * raise. The rethrow keeps it reachable through getCause, so a printed stack trace shows both.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Time stood still!" only when the third clock read equals the first. For example,
	 * start 5000 with both later reads at 5000 takes that branch, which can happen when the reads
	 * land within one millisecond.
	 */
	public void checkClockTime1() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime2() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime3() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable i exists only inside the for statement and takes the values 0 through 9.
	 * The method returns nothing and changes nothing visible outside.
	 */
	public void spinLoop1() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop2() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop3() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop4() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop5() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop6() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public void spinLoop7() {
		int delaySeconds = 10;
		
		for ( int i=0; i<delaySeconds; ++i ) {
		}
	}

	public static void sayHello1 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the print methods. println writes through System.out, so the output goes wherever
	 * System.setOut last pointed it.
	 */
	public static void sayHello9 (String [] args) {
		System.out.println("Hello");
	}
	
	}
