/*
 * Collects independent methods that read the current time, either as a new Date or as millisecond
 * values compared against each other. It also holds helpers that print a greeting, convert a
 * checked exception into an unchecked one, or loop ten times doing nothing. No fields exist, so
 * calls share no state and their order does not matter. Each clock comparison reads
 * System.currentTimeMillis afresh rather than reusing a stored value.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeSamples
  {
	/**
	 * Static, so no instance is needed. args is not used, so any array or null prints the same
	 * single Hello line.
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
	/**
	 * Allocates a fresh Date on every call. Its value is fixed at construction and does not
	 * advance afterwards.
	 */
	public Date getDateOne()
	  {
		return new Date();
	  }
	/**
	 * Compares the start reading with two later readings in turn. For example, start 500 with
	 * reads 500 then 500 prints Time stood still, while start 500 with a read of 499 prints Time
	 * travelling and skips the other checks.
	 */
	public void reportTimeOrderFour()
	  {
		long start =
			System.currentTimeMillis();
		// Millisecond granularity means a quick second read often equals start, so this test fails
		// and the equality branch is checked next with yet another read.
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
	public Date getDateTwo()
	  {
		return new Date();
	  }
	public void reportTimeOrderOne()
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
	 * Wrapping lets the method declare no checked exception. A caller catching RuntimeException
	 * can reach the Exception through getCause.
	 */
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
	public Date getDateThree()
	  {
		return new Date();
	  }
	/**
	 * Ten empty iterations with a fixed bound. Nothing outside the method is read or changed.
	 */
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
	public Date getDateFour()
	  {
		return new Date();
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
	public Date getDateSeven()
	  {
		return new Date();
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
	/**
	 * No argument or field steers the branch taken; only the clock readings decide which line is
	 * printed.
	 */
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
	/**
	 * Always exits by throwing. The try block has no normal completion path, so the catch runs on
	 * every call.
	 */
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
	public void spinOne()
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
	/**
	 * The counter never leaves the loop scope, and the bound of 10 does not depend on any input.
	 */
	public void spinSix()
	  {
		for ( int i = 0; i < 10; i++ ) {
			// empty
		}
	  }
  }
