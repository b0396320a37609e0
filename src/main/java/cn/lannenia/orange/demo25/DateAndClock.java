package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Same kinds of helpers again: greetings, Date factories, clock probes and throwers, with several
 * copies of each.
 */
public class DateAndClock {

	/**
	 * args is unused, so output is always the single line "Hello".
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

	public static void sayHelloSeven ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}


	public static void sayHelloEight ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}


	/**
	 * Returns the time at construction, with millisecond precision, as a fresh mutable Date.
	 */
	public Date getCurrentDateValue () {
		return new Date ();
	}

	public Date getCurrentDateTwo () {
		return new Date ();
	}

	/**
	 * Compares a first reading with later ones. Each branch test reads the clock anew, so the
	 * outcome depends on timing between three calls.
	 */
	public void checkClockMonotonic () {
		long initialTime = System.currentTimeMillis ();  //current time in millis
		// True only if wall time moved back between reads, for example after a manual or
		// synchronised clock change.
		if ( System.currentTimeMillis () < initialTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == initialTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}

	}

	/**
	 * Same three-reading logic; only the variable name differs.
	 */
	public void checkClockMonotonicAgain () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * Unconditional throw. The catch exists only to turn the checked Exception into an unchecked
	 * one, preserving it as the cause.
	 */
	public void throwWrapped () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonicThird () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}


	public void checkClockMonotonicFourth () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same wrapping as throwWrapped; the blank line before the closing brace is unreachable, since
	 * the catch always throws.
	 */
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

	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The remaining checkClockMonotonic variants repeat this pattern exactly. A change to one
	 * leaves the others as they are.
	 */
	public void checkClockMonotonicFifth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getNow () {
		return new Date();
	}

	public Date getDate () {
		return new Date();
	}

	public void checkClockMonotonicSixth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void checkClockMonotonicSeventh () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public void checkClockMonotonicEighth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public Date getCurrentTime () {
		return new Date ();
	}


	/**
	 * Ten empty passes with no observable effect and no fixed duration.
	 */
	public void spinLoop ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopTwo ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

}
