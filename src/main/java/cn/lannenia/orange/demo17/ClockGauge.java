/*
 * Provides small independent probes of the system clock and of control flow. Static methods print
 * a fixed greeting; instance methods return the current time as a Date, compare successive
 * wall-clock readings, throw a wrapped exception, or spin an empty loop. The class declares no
 * fields, so calls share no state and can run in any order. Methods with the same stem and
 * different numeric suffixes have identical bodies.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockGauge {

	/**
	 * Only calls Object's constructor, since there are no fields to initialise.
	 */
	public ClockGauge () { super(); } ;

	/**
	 * Ignores args, so null or an empty array behaves the same; each call writes Hello and a line
	 * separator to standard output.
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

	/**
	 * Each call builds a new Date from the clock at that moment, so callers never share one
	 * mutable instance.
	 */
	public  Date currentDate1() {
		return new Date();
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

	public  Date currentDate5() {
		return new Date();
	}

	public  void checkTime1() {
		// last is sampled first; the if reads the clock again and the else-if reads it a third
		// time, so the two tests compare last with different readings.
		long last = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch can run if
		// the system time is set backwards between reads.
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
			// Every call ends here; the RuntimeException keeps the caught Exception as its cause
			// and takes "java.lang.Exception: Failed" as its message.
			throw new RuntimeException(e);
		}
	}

	public  void checkTime2() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  Date currentDate6() {
		return new Date();
	}

	public  void checkTime3() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkTime4() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  Date currentDate7() {
		return new Date();
	}

	public  void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkTime5() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  Date currentDate8() {
		return new Date();
	}

	public  void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void emptyLoop1() {
		// i runs from 0 through 9 and the loop exits when i reaches 10; the empty body computes
		// and returns nothing.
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

	public  void emptyLoop7() {
		for ( int i = 0 ; i < 10 ; i++ ) {
		}
	}

}
