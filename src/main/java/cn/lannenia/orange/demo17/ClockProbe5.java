/*
 * Holds a set of stateless helpers that exercise the clock and simple control flow. They print a
 * greeting, hand back Date snapshots of the current time, classify two or three consecutive
 * millisecond readings, always raise an unchecked exception, or count through a ten-step loop that
 * does nothing. There are no fields, so every method is independent and no call order is needed.
 * Numbered variants with a shared stem behave identically.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * Does nothing beyond the implicit Object constructor, so every instance behaves the same.
	 */
	public ClockProbe5 () { super(); } ;

	/**
	 * The args parameter is never read, so any array or null works; output always goes to
	 * System.out.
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

	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date wraps the milliseconds since the epoch read when it is constructed; two
	 * calls in the same millisecond give equal but distinct objects.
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

	public  void checkTime1() {
		long last = System.currentTimeMillis();
		// Because the clock ticks in whole milliseconds, reads taken within one millisecond are
		// equal and fall through to the equality test below.
		if ( System.currentTimeMillis() < last )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( System.currentTimeMillis() == last )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public  Date currentDate4() {
		return new Date();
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

	public  Date currentDate5() {
		return new Date();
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

	public  Date currentDate6() {
		return new Date();
	}

	public  Date currentDate7() {
		return new Date();
	}

	public  void checkTime6() {
		long last = System.currentTimeMillis();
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
			// Throwing and catching inside one method keeps the checked exception from escaping,
			// so callers need no throws clause or try block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The handler runs on every call, so this method never returns normally; getCause() on
			// the thrown exception yields the original Exception.
			throw new RuntimeException(e);
		}
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkTime7() {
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

	public  void emptyLoop1() {
		// The bound of 10 is fixed and i is local, so each call does the same ten increments with
		// no visible effect.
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
