/*
 * Android Activity whose lifecycle hook, onCreate, sets a fixed layout as its screen; the class
 * declares no fields, so every other method stands alone and touches no activity state. Static
 * methods print "Hello" whatever their names, getters return a new Date for the current moment,
 * and some methods always throw a RuntimeException wrapping a checked Exception with message
 * "Failed". Clock checks read System.currentTimeMillis up to three times and print one of three
 * messages, and some loops make ten empty passes. None calls another, so no call order is needed
 * beyond the framework calling onCreate.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Prints "Hello" and a newline to standard output; being static it needs no Activity instance,
   * and args is never read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its name it prints the same "Hello" line as printHello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so this method
            // never returns and needs no throws clause; getCause() on the thrown RuntimeException
            // gives back the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Returns a new Date built from the current wall-clock time; each call allocates a separate
   * instance, so a caller may change it without affecting others.
   */
  public Date sampleDate() {
        Date d = new Date();
        return d;
    }

  public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock: if the system time is set back between the first and
        // second reads, say from 2000 to 1990, this branch prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same behavior as sampleDate: a fresh Date for the moment of the call.
   */
  public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Resolution is milliseconds, so two calls in the same millisecond return equal but distinct
   * Date objects.
   */
  public Date fetchDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date fetchTime() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

  /**
   * Called by the Android framework when the Activity is created; savedInstanceState is null on a
   * first launch and holds saved state when the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base class must be called; Android throws SuperNotCalledException when a subclass's
    // onCreate skips it, and the saved state is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this Activity's content view; the resource
    // must exist in the app's R class or the code does not compile.
    setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_apyucc2);
  }

  public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

  public Date sampleNow() {
        Date d = new Date();
        return d;
    }

  public Date sampleTimestamp() {
        Date d = new Date();
        return d;
    }

  /**
   * The equality test only runs when the second reading was not below start, and it uses a third
   * reading, so a 1-millisecond tick between reads turns a tie into the forward case.
   */
  public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date recordDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedFinal() {
        try {
            // Same pattern as throwWrapped: the method always ends with an unchecked exception, so
            // code after a call to it is not reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date recordTime() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Runs i from 0 to 9 with nothing in the body; its only effect is the time the ten passes take.
   */
  public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinFull() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * One of seven numbered static printers; each writes the same "Hello" line and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() directly; the result matches what the longer getters above return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock1() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // startTime is final, but each test still reads the clock again. With startTime 7000 and
        // reads of 7001 and 7001, the first test fails, the equality test fails, and the forward
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // Because System.currentTimeMillis follows the wall clock, a time adjustment between reads
        // can make this branch print the travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock3() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten iterations, counter 0 through 9, with an empty body; no value escapes the loop.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results can be compared with getTime() to measure
     * elapsed milliseconds.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock4() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock6() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is strictly below startTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading is not below startTime and a third reading equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }
	/**
	 * The sayHello methods, declared out of numeric order, each print "Hello" and ignore args.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");	
	}
	
	public void failAndWrapOne(){
		try 
	    { 
	        // Thrown and caught in one step, so failAndWrapOne always ends with a RuntimeException
	        // whose cause carries the message "Failed".
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Returns a new Date for the moment of the call, to millisecond resolution.
	 */
	public Date currentDateOne() {
		return new Date( );
	}
	
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// Without braces each if and else covers one println. Because the chain makes separate
		// readings, a tie at the second read can still print the forward message when the third
		// read has moved on.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTwo() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public void checkClockThree() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFour() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFive() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// With now 4000 and a second read of 3995, the first test succeeds and the travelling
		// message prints; no third read happens.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSix() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public void checkClockSeven() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockEight() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// When the first test succeeds, the else branch and its extra clock reading are skipped,
		// so each call reads the clock two or three times.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockNine() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTen() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapTwo(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        // Rethrows unchecked with the original as cause, so failAndWrapTwo never completes
	        // normally.
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void checkClockEleven() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapThree(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void failAndWrapFour(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Like the other currentDate methods, returns a separate Date each call.
	 */
	public Date currentDateFive() {
		return new Date( );
	}
	
	/**
	 * The loop runs its ten empty passes and leaves no state behind.
	 */
	public void spinLoopTwo() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public void failAndWrapFive(){
		try 
	    { 
	        // failAndWrapFive throws and catches at once, so every call propagates a
	        // RuntimeException to its caller.
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Ten passes with an empty body, the same as spinLoopTwo.
	 */
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
}
