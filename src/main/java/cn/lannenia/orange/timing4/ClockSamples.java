/*
 * Holds stateless sample routines of five kinds, and no method calls another, so they can be
 * called in any order. The static print routines write one greeting line to standard output. The
 * date routines give each caller a new java.util.Date set to the current time. The failure
 * routines throw a checked Exception and rethrow it wrapped. The time-report routines compare
 * successive wall-clock reads and print one verdict, and the loop routines count to ten and
 * return.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockSamples {

	/**
	 * Takes a launcher-style String[] but never reads it, so null and an empty array behave the
	 * same; because the name is not main, the java launcher will not start the class from here.
	 */
	public static void printHelloFirst(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, which is why the signature needs no throws
	 * clause.
	 */
	public void throwWrappedFailureFirst() {

		try {

			// The text "Failed" stays on the cause; a RuntimeException built from a cause alone
			// takes cause.toString() as its own message, so the caller sees java.lang.Exception:
			// Failed from getMessage().
			throw new Exception("Failed");

		}

		catch (Exception e) {

			// Passing e as the cause keeps the original stack trace reachable through getCause().
			throw new RuntimeException(e);

		}

	}

	/**
	 * Each call allocates a new Date fixed at its construction time to the millisecond; Date is
	 * mutable, so a caller that changes its copy cannot affect another caller's.
	 */
	public Date currentDateFirst() {

		return new Date();

	}

	public void throwWrappedFailureSecond() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date currentDateSecond() {

		return new Date();

	}

	/**
	 * Prints exactly one of three lines, and which one depends only on timing and the system
	 * clock, since there is no input.
	 */
	public void reportTimeFirst() {

		long start = System.currentTimeMillis();

		// The clock is read again here and once more for the equality test, so the two tests see
		// different instants: with start 1000, a read of 1000 fails the < test, and a following
		// read of 1001 then fails == as well, printing the forward message.
		if (System.currentTimeMillis() < start)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");

	}

	public void throwWrappedFailureThird() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date currentDateThird() {

		return new Date();

	}

	public void throwWrappedFailureFourth() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date currentDateFourth() {

		return new Date();

	}

	public Date currentDateFifth() {

		return new Date();

	}
	

	public static void printHelloSecond(String[] args) {

		System.out.println("Hello");

	}

	public void throwWrappedFailureFifth() {

		try {

			throw new Exception("Failed");

		}

		catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * When the clock ticks coarsely, several reads in a row return the same value and the "stood
	 * still" line wins; a finer clock makes the final branch more likely.
	 */
	public void reportTimeSecond() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)

			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)

			System.out.println("Time stood still!");

		else

			System.out.println("Ok, time still moving forward");

	}
	
	


/**
 * Written at the left margin but still a member of the class, because the class's closing brace
 * comes only at the end; the compiler ignores the indentation.
 */
public static void printHelloThird(String[] args) {

	System.out.println("Hello");

}

public void throwWrappedFailureSixth() {

	try {

		throw new Exception("Failed");

	}

	catch (Exception e) {

		throw new RuntimeException(e);

	}

}


/**
 * With start 5000, a second read of 4999 prints the time-travelling line, and the third read never
 * happens because the else branch is skipped.
 */
public void reportTimeThird() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}

public static void printHelloFourth(String[] args) {

	System.out.println("Hello");

}

public void reportTimeFourth() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}

public static void printHelloFifth(String[] args) {

	System.out.println("Hello");

}

public void throwWrappedFailureSeventh() {

	try {

		throw new Exception("Failed");

	}

	catch (Exception e) {

		throw new RuntimeException(e);

	}

}

public void reportTimeFifth() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}

public void throwWrappedFailureEighth() {

	try {

		throw new Exception("Failed");

	}

	catch (Exception e) {

		throw new RuntimeException(e);

	}

}

public void runEmptyLoopFirst() {

	// The trailing semicolon is the whole loop body, so i runs from 0 to 9 with nothing done per
	// pass, and no state remains after the call.
	for (int i = 0; i < 10; i++);

}
	
	
public void reportTimeSixth() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}
	

/**
 * Two calls within the same millisecond give distinct Date objects, so == is false while equals,
 * which compares getTime() values, is true.
 */
public Date currentDateSixth() {

	return new Date();

}


public Date currentDateSeventh() {

	return new Date();

}

public void throwWrappedFailureNinth() {

	try {

		throw new Exception("Failed");

	}

	catch (Exception e) {

		throw new RuntimeException(e);

	}

}



public void reportTimeSeventh() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}

public void reportTimeEighth() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)

		System.out.println("Time travelling, woo hoo!");

	else if (System.currentTimeMillis() == start)

		System.out.println("Time stood still!");

	else

		System.out.println("Ok, time still moving forward");

}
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
	public Date getDateOne()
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
	public void throwWrappedOne()
	  {
		try {
			throw new Exception
			( "Failed" );
		}
		catch ( Exception e ) {
			// Nothing in this method catches the rethrown RuntimeException, so it always reaches
			// the caller.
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
	 * The braces hold only a comment, so each of the ten passes only tests and increments i.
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
