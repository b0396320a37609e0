/*
 * Supplies standalone helpers that print a greeting, return the current time as a Date, always
 * fail with a wrapped exception, or run an empty loop, along with one clock comparison method. The
 * class has no fields, so no state links the methods and they can be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockTracer {

	/**
	 * Calls only the Object constructor; instances carry no state.
	 */
	public ClockTracer () {
		super();
	}

	/**
	 * The args parameter is never used, so any value, including null, prints the same line.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}

	public  void checkTime1() {
		long last = System.currentTimeMillis();
		// The clock is read again here and once more for the equality test, so the branches see
		// three separate samples.
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached; the caller gets a RuntimeException whose cause is the checked
			// Exception carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date is built at call time from the current millisecond clock, and no instance is
	 * reused.
	 */
	public  Date currentDate1() {
		return new Date();
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate2() {
		return new Date();
	}

	public  Date currentDate3() {
		return new Date();
	}

	public  Date currentDate4() {
		return new Date();
	}

	public  void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate5() {
		return new Date();
	}

	public  void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDate6() {
		return new Date();
	}

	public  void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDate7() {
		return new Date();
	}

	public  void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate8() {
		return new Date();
	}

	public  void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDate9() {
		return new Date();
	}

	public  Date currentDate10() {
		return new Date();
	}

	public  void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void emptyLoop1() {
		// The loop counts from 0 to 9 and stops at 10 without touching any variable outside
		// itself.
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop2() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}
	
	public  void emptyLoop3() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}
	
	public  void emptyLoop4() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

	public  void emptyLoop5() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}
	
	public  void emptyLoop6() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}
}
