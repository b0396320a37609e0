package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The screen's layout comes from onCreate. The other methods are the same standalone helpers, and
 * onCreate never calls them.
 */
public class TimingActivity extends Activity
  {
	/**
	 * Static and does not use args, so it runs without an Activity instance and prints one "Hello"
	 * line.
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
	public static void printHelloSeven( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	public static void printHelloEight( String[] args )
	  {
		System.out.println( "Hello" );
	  }
	/**
	 * Returns a new Date for the moment of the call. Nothing is cached between calls.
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
	/**
	 * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception
	 * with the "Failed" message.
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
	public Date getDateFour()
	  {
		return new Date();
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
	/**
	 * Only start is stored. Each condition reads the clock again, so the two checks may compare
	 * different readings against start.
	 */
	public void reportTimeOrderOne()
	  {
		long start =
			System.currentTimeMillis();
		// A wall clock set backwards between reads makes the value lower than start, and this
		// branch prints.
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
	 * The call to super must come first, before the view is set, or the Activity lifecycle call
	 * fails at runtime.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	  {
		super.onCreate( savedInstanceState );
		// The layout id is generated from the resource name. Renaming the resource means changing
		// this reference.
		setContentView
		( R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_wvawaz25 );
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
	public Date getDateFive()
	  {
		return new Date();
	  }
	public Date getDateSix()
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
	/**
	 * Ten empty passes with no result or side effect.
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
  }
