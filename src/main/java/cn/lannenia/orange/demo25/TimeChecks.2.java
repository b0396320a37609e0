package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Holds the largest set of clock probes, alongside Date factories, throwers, greetings and empty
 * loops.
 */
public class TimeChecks {

	/**
	 * The array parameter is never read, so passing null is harmless here.
	 */
	public static void sayHello ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	public static void sayHelloTwo ( String[] args ) {
		System.out.println ( "Hello" ); //$NON-NLS-1$
	}

	/**
	 * Takes a baseline reading, then compares it with fresh readings in each condition. That makes
	 * up to three System.currentTimeMillis calls.
	 */
	public void checkClockMonotonic () {
		long initialTime = System.currentTimeMillis ();  //current time in millis
		// Wall-clock millis can go back when system time is reset, so this branch is reachable.
		if ( System.currentTimeMillis () < initialTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == initialTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}

	}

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

	public void checkClockMonotonicThird () {
		long t = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < t ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == t ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	/**
	 * The returned Date reflects the moment of this call, not a shared cached instant.
	 */
	public Date getCurrentDate () {
		return new Date ();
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
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed".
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

	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getTimestamp () {
		return new Date ();
	}

	public void throwWrappedFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo () {
		return new Date ();
	}

	public void throwWrappedFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same logic as checkClockMonotonic, using currentTime as the baseline name.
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

	public Date getDate () {
		return new Date ();
	}

	public Date getCurrentTime () {
		return new Date ();
	}

	public void checkClockMonotonicSixth () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}


	public void checkClockMonotonicSeventh () {
		long time = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < time ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == time ) {  //second probe may return the same value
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

	/**
	 * Ninth copy of the probe. The three printed messages must stay in step by hand across all
	 * copies.
	 */
	public void checkClockMonotonicNinth () {
		long currentTime = System.currentTimeMillis ();  //current time in millis
		if ( System.currentTimeMillis () < currentTime ) {  //now less than now should be
			System.out.println ( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis () == currentTime ) {  //second probe may return the same value
			System.out.println ( "Time stood still!" );
		} else {
			System.out.println ( "Ok, time still moving forward" );
		}
	}

	public Date getSystemDate () {
		return new Date ();
	}


	/**
	 * Ten iterations with an empty body; nothing is computed or stored.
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

	public void spinLoopFour ( ) {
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

	public void spinLoopSeven ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}

	public void spinLoopEight ( ) {
		for (int i = 0; i < 10; i++)
		    ;
	}
}
