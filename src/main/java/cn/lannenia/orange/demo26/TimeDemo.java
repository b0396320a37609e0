/*
 * Provides stateless methods in four kinds: returning a new java.util.Date from the system clock,
 * throwing a RuntimeException around a checked Exception, comparing successive
 * System.currentTimeMillis readings and printing the outcome, and counting ten empty loop passes.
 * Static methods add a one-line print to standard output. No fields are shared and no method calls
 * another, so instances carry no state and any call order gives the same behaviour. Results reach
 * the caller only as a returned Date, a thrown exception or console text.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeDemo {

	/**
	 * Returns a new Date per call. Since Date is mutable, a fresh object means no caller can alter
	 * what another caller received.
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

	/**
	 * Rethrows inside the catch, so control never reaches the end of the method. Callers see a
	 * RuntimeException, never the checked Exception directly.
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

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause passed here is the caught Exception, so a printed stack trace shows a
			// "Caused by: java.lang.Exception: Failed" section under the wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message is chosen by two comparisons against the first reading, each made with its own
	 * fresh clock read, so it reflects three samples rather than two.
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

	public void checkClockTime4() {
		long start = System.currentTimeMillis();
		
		// If this read is not below start, control falls to the else-if, which reads the clock
		// again. Trace: start 2000, this read 2000 and the next read 2000 print "Time stood
		// still!".
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime5() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime6() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime7() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime8() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime9() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime10() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not below start and the third read differs from
			// start in either direction. For example, start 3000 with reads 3000 then 3002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the empty loop ten times; no value from it is returned or stored.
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

	/**
	 * Static, so it can be invoked as TimeDemo.sayHello1(args) without an instance, and it prints
	 * the same text whatever args holds.
	 */
	public static void sayHello1 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method in the class; like the rest it uses only System.out and keeps no state.
	 */
	public static void sayHello4 (String [] args) {
		System.out.println("Hello");
	}
	
	}
