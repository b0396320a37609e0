/*
 * An Android Activity whose only lifecycle work is onCreate, which passes saved state to the
 * superclass and inflates one layout. Every other method stands alone. They share no fields, never
 * call one another, and can be invoked in any order. The static greeting methods print Hello and
 * ignore their array. The failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The date getters return a fresh Date for the moment of the call. The clock
 * methods compare readings of the wall clock and print one of three messages. The loop methods
 * count to ten and do nothing else.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no instance fields, so each non-static method depends only on the system clock and
 * standard output, never on earlier calls or on any Activity state set up in onCreate.
 */
public class DemoActivity extends Activity {
    
    /**
     * Never reads args, so null, an empty array or any contents all give the same single Hello
     * line; being static, it needs no Activity instance to be called.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Has the parameter list of a Java main method but a different name, so the launcher would
     * never treat it as an entry point; it only prints Hello.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a checked Exception and catches it at once, so the only thing that escapes is an
     * unchecked RuntimeException; callers need no throws clause, and the method never returns
     * normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads java.lang.Exception: Failed and getCause() returns the Exception
            // caught here.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that instant, so
     * two results are distinct objects whose values differ by the time elapsed between the calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    /**
     * Every call creates its own Exception and wrapper, so nothing is shared between calls or with
     * the other throwing methods.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages by comparing a start reading of the wall clock with
     * later readings; it returns nothing and keeps no state between calls.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, not a monotonic timer: the value can move
        // backwards if the system time is set back, and that is the only way the first branch can
        // be taken.
        long startTime = System.currentTimeMillis();
        
        // Takes its own clock reading, separate from the one the else-if test takes below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first test fails and the second reading differs from startTime,
            // which includes a second reading below startTime if the clock stepped back between
            // the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as checkClockOne; because readings have millisecond resolution, calls that finish
     * within one tick usually print the stood-still message.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; no views are
        // looked up afterwards, so the screen shows exactly what the layout defines.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ebdzjp15);
    }
    
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method has no
     * result, output or side effect beyond the time the ten passes take.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * The same fixed ten passes with only a comment in the body; changing the bound changes only
     * how long the call takes.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the freshly built Exception whose
     * getMessage() returns Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the clock methods above, with the start reading named currentTime;
     * each condition still reads the clock again.
     */
    public void checkTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one Hello line through System.out.println, which adds the platform line separator;
     * the argument is unused.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a mutable Date; a caller that changes it affects only its own
     * copy, since each call makes a new one.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Tab-indented copy of the other greeting methods, with the same behaviour: one Hello line
	 * whatever args holds.
	 */
	public static void sayHello(String[] args ){
		System.out.println("Hello");
	}
	public static void greet(String[] args ){
		System.out.println("Hello");
	}
	public static void announce(String[] args ){
		System.out.println("Hello");
	}

	/**
	 * The result reflects the time of this call, not the time the Activity was created.
	 */
	public Date getDate()
	{
		return new Date(); // Returns current date
	}

	/**
	 * Because the try block always throws, the catch always runs, and the wrapper it throws is the
	 * method's only way out.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * For start 5000: a first reading of 4999 prints time travelling; readings 5000 then 5000
	 * print time stood still; readings 5001 then 5002 print the forward message.
	 */
	public void checkTimeFlow()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow()
	{
		return new Date(); // Returns current date
	}

	public void throwError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void verifyClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate()
	{
		return new Date(); // Returns current date
	}

	public void throwNested()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp()
	{
		return new Date(); // Returns current date
	}

	public void failFast()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getStamp()
	{
		return new Date(); // Returns current date
	}

	public void monitorClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void abortRun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void crashRun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue()
	{
		return new Date(); // Returns current date
	}

	public void trackClock()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop()
	{
		// The semicolon after the header is the whole loop body, an empty statement; a line placed
		// after it would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void countLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void tightLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void shortLoop()
	{
		for (int i = 0; i < 10; i++);
	}



  /**
   * Despite the uneven indentation, this is the usual pattern: build, catch and rethrow as an
   * unchecked exception with the original as cause.
   */
  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }

    /**
     * Three readings at most are taken: one for the start and one per condition tested, so the
     * else-if branch costs an extra clock call.
     */
    public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void compareClockToStart() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Takes its array as ss but never reads it; the only effect is one Hello line on standard
   * output.
   */
  public static void wave(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void examineHail(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void hail(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void welcome(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void bow(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void cheerOnce(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void toast(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void cheer(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void chant(String[] ss) {
    System.out.println("Hello");
    
  }



  /**
   * Never completes normally; any caller that wants to continue must catch RuntimeException, and
   * getCause() then gives the Exception with message Failed.
   */
  public void failWithCause() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void rethrowAsRuntime() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void raiseFailure() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Braces with nothing inside: only i changes, from 0 up to 10, where the test fails and the
   * method returns.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Static printer like the others; its output never depends on args, so a null array gives the
   * same result.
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

  /**
   * new Date(System.currentTimeMillis()) holds the same value the no-argument constructor would
   * capture, so these getters behave like the new Date() ones above.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
  }

  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch parameter is typed Exception, so it matches the thrown Exception exactly, and the
   * wrapper is built from that same object.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The order of the tests decides the output: the less-than test runs first, so a backwards
   * reading is reported even if a later reading would have matched startTime.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate10() {
    return new Date(System.currentTimeMillis());
  }
    /**
     * One Hello line per call; repeated calls print repeated lines, since nothing records that a
     * greeting has already been printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception ex; the thrown RuntimeException carries it as the cause, with the
     * message java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date on each call; comparing two results with equals is true only when both fall in
     * the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Uses time as the start reading; since the else-if takes a fresh reading, start 700 with
     * readings 700 then 701 prints the forward message, not the still one.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon inside the braces is an empty statement, so each of the ten passes does
     * nothing.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
