/*
 * Prints greetings, returns fresh Date objects for the current system time, probes
 * System.currentTimeMillis to report whether the clock went backwards, stood still or advanced,
 * and throws a checked exception wrapped in a RuntimeException. The class has no fields, so calls
 * share no state and may run in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingAndClock {

	/**
	 * Prints "Hello" to standard output; args is never read, so null or empty arrays behave the
	 * same, as in the variants below.
	 */
	public static void sayHello ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloTwo ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloThree ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloFour ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloFive ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloSix ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	/**
	 * Each call allocates a new Date, so a caller may mutate it without affecting later results;
	 * the other Date getters behave the same.
	 */
	public Date getCurrentDate () {
		return new Date (); // Current date from system clock
	}

	/**
	 * The < test reads the clock a second time and the == test a third, so with readings 1000,
	 * 1000, 1001 neither test holds and the last message prints.
	 */
	public void checkClockMonotonic () {
		long now = System.currentTimeMillis (); // current time in millis
		if ( System.currentTimeMillis () < now ) { //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == now ) { //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public Date getTodayDate () {
		return new Date();
	}

	public Date getNow () {
		return new Date();
	}

	/**
	 * Same three-reading probe as checkClockMonotonic.
	 */
	public void checkClockMonotonicAgain () {
		long now = System.currentTimeMillis (); // current time in millis
		if ( System.currentTimeMillis () < now ) { //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == now ) { //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public Date getDate () {
		return new Date(); // Current date from system clock
	}

	public Date getCurrentTime () {
		return new Date ();
	}

	/**
	 * Always throws: the checked "Failed" Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed and callers reach the original through
	 * getCause().
	 */
	public void throwWrapped () {
		try {
			throw new Exception ( "Failed" ); //$NON-NLS-1$
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	public void throwWrappedTwo () {
		try {
			throw new Exception ( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException ( e );
		}
	}

	public Date getSystemDate () {
		return new Date();
	}

	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue () {
		return new Date ();
	}

	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getClockDate () {
		return new Date ();
	}

	public void throwWrappedSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and touching no state, like the
	 * other spinLoop variants.
	 */
	public void spinLoop ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopTwo ( ) {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopThree ( ) {
                for (int i = 0; i < 10; i++)
                    ;
	}

	public void spinLoopSeven ( ) {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFive ( ) {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopSix ( ) {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour ( ) {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty ten-step loop as spinLoop.
	 */
	public void spinLoopEight ( ) {
                for (int i = 0; i < 10; i++)
                    ;
	}
}
