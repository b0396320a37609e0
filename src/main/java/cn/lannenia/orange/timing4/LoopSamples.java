/*
 * Provides standalone helpers that print a fixed greeting, return fresh Date objects, compare
 * successive clock readings, wrap a checked exception in an unchecked one, and run empty
 * fixed-length loops. The class has no fields, so no method depends on another having been called
 * first. Among the printing methods, only the clock comparisons can print different lines on
 * different calls.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopSamples
  {
	/**
	 * Writes Hello followed by the line separator. args is never read, so null is accepted.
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
	public static void printHelloFive( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloSix( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	/**
	 * Returns a newly constructed Date set to the time of the call. All nine getDate methods here
	 * allocate a new object on every call.
	 */
	public Date getDateOne()
	  {
		return new Date();
	  }
	public Date getDateTwo()
	  {
		return new Date();
	  }
	public Date getDateThree()
	  {
		return new Date();
	  }
	public Date getDateFour()
	  {
		return new Date();
	  }
	public Date getDateFive()
	  {
		return new Date();
	  }
	public Date getDateSix()
	  {
		return new Date();
	  }
	public Date getDateSeven()
	  {
		return new Date();
	  }
	public Date getDateEight()
	  {
		return new Date();
	  }
	public Date getDateNine()
	  {
		return new Date();
	  }
	/**
	 * start is taken first, and both later comparisons make their own clock reads rather than
	 * reusing one value.
	 */
	public void reportTimeOrderOne()
	  {
		long start =
			System.currentTimeMillis();
		// True only if the clock moved backward between the first two reads, as after a system
		// time change.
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
			// Printed whenever neither earlier test matched. This includes the case where the
			// second read equalled start but the third read did not.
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
	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed. The catch runs on
	 * every call because the try block can only throw.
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
	/**
	 * Counts i from 0 to 9 with nothing in the body, and returns or stores no result.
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
