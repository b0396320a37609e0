/*
 * Groups small, independent methods that print a greeting, read the clock, turn a checked
 * exception into an unchecked one, or run an empty loop. The class declares no fields, so calls
 * share no state and may happen in any order. The time-ordering methods compare one starting
 * millisecond reading against fresh clock reads. The wrapping methods always end by throwing.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ExceptionSamples
  {
	/**
	 * args is never read, so null or an empty array gives the same single Hello line. The
	 * signature matches a main method, but the name keeps it from being a launch entry point.
	 */
	public static void printHelloOne( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloTwo( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloThree( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloFour( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message
	 * comes from the cause's toString, giving java.lang.Exception: Failed.
	 */
	public void throwWrappedOne()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void throwWrappedTwo()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
	 * a returned object does not affect later calls.
	 */
	public Date getDateOne()
	  {
		return new Date();
	  }
	/**
	 * Reads System.currentTimeMillis up to three times, once for start and once in each
	 * comparison, so the equality test uses a newer reading than the first test.
	 */
	public void reportTimeOrderOne()
	  {
		long start =
			System.currentTimeMillis();
		// A wall-clock read can come back earlier than start if the system clock is set back
		// between reads.
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			// Reached when the third read differs from start. For example, start 1000, second read
			// 1000 (not less), then third read 1001 prints this line even though the second read
			// matched start.
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void reportTimeOrderTwo()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void reportTimeOrderThree()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	/**
	 * The original Exception stays reachable through getCause on the caught RuntimeException.
	 */
	public void throwWrappedThree()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void reportTimeOrderFour()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void reportTimeOrderFive()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void throwWrappedFour()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void throwWrappedFive()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	/**
	 * Two calls in the same millisecond return distinct objects that are still equal under equals,
	 * which compares getTime.
	 */
	public Date getDateTwo()
	  {
		return new Date();
	  }
	public void reportTimeOrderSix()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void reportTimeOrderSeven()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	public void throwWrappedSix()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public void throwWrappedSeven()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	  }
	public Date getDateThree()
	  {
		return new Date();
	  }
	public void reportTimeOrderEight()
	  {
		long start =
			System.currentTimeMillis();
		if ( System.currentTimeMillis()
				< start )
		  {
			System.out.println
			( "Time travelling, woo hoo!" );
		  }
		else if ( System.currentTimeMillis()
				== start )
		  {
			System.out.println
			( "Time stood still!" );
		  }
		else
		  {
			System.out.println
			( "Ok, time still moving forward" );
		  }
	  }
	/**
	 * Runs ten iterations with an empty body and touches no state, so it has no effect beyond the
	 * time it takes.
	 */
	public void spinOne()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinTwo()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinThree()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinFour()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinFive()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinSix()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinSeven()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
	public void spinEight()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
  }
