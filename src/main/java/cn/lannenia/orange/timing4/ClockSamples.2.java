package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Standalone helpers for clock reads, time order reports, exception wrapping and empty loops. No
 * fields, so instances hold no state.
 */
public class ClockSamples
  {
	/**
	 * The args array is not read. Null or empty input still prints "Hello" once.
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
	 * A new Date from the current clock on every call. The value is not shared or reused between
	 * callers.
	 */
	public Date getDateOne()
	  {
		return new Date();
	  }
	/**
	 * The clock is read up to three times. The else-if reads again, so its result does not depend
	 * on the value tested in the first condition.
	 */
	public void reportTimeOrderOne()
	  {
		long start =
			System.currentTimeMillis();
		// A backwards wall clock adjustment can put this read below start. This branch handles
		// that case.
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
	public Date getDateThree()
	  {
		return new Date();
	  }
	public Date getDateFour()
	  {
		return new Date();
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
	public Date getDateTwo()
	  {
		return new Date();
	  }
	/**
	 * Always ends in a RuntimeException. Wrapping lets a checked failure leave a method that
	 * declares no throws, keeping the original as its cause.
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
	public Date getDateFive()
	  {
		return new Date();
	  }
	public Date getDateSix()
	  {
		return new Date();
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
	public Date getDateSeven()
	  {
		return new Date();
	  }
	public Date getDateEight()
	  {
		return new Date();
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
	public Date getDateNine()
	  {
		return new Date();
	  }
	/**
	 * Loops from 0 through 9 and does nothing. i is never used outside the loop.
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
  }
