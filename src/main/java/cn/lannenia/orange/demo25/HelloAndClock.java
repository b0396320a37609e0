package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Same kinds of helpers as GreetingAndClock. Every probe and thrower here behaves identically
 * despite the different local names.
 */
public class HelloAndClock {

	/**
	 * Ignores args, so any array, including null, prints the same line.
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


	/**
	 * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
	 * stack traces show both.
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

	/**
	 * A new Date is made on every call, so callers that mutate it do not affect each other.
	 */
	public Date getCurrentDate () {
		return new Date ();
	}

	public void throwWrappedThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three separate clock reads. The second and third are compared against the first, not
	 * against each other.
	 */
	public void checkClockMonotonic () {
		long initialTime = System.currentTimeMillis ();  //current time in millis
		// System.currentTimeMillis follows wall time, so a backward adjustment between reads makes
		// this true.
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

	/**
	 * Identical to checkClockMonotonic apart from the local name t.
	 */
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

	public Date getDateTwo () {
		return new Date ();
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

	public Date getNow () {
		return new Date();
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
	public void throwWrappedSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate () {
		return new Date();
	}

	public Date getCurrentTime () {
		return new Date ();
	}


	/**
	 * Loop body is empty; ten iterations of i from 0 to 9 leave no state behind.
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
}
