/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then sets a layout resource as the content view. Alongside it sit many
 * independent helpers that print "Hello", return a new Date, compare successive
 * System.currentTimeMillis readings and print a verdict, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop. The class declares no fields, so the helpers
 * share no state with onCreate or with each other and can be called in any order. None of them
 * touches the view or the Activity's lifecycle.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance; on Android, System.out output is routed to logcat
	 * rather than shown on screen.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	/**
	 * Wraps so that a checked failure can leave a method without a throws clause; the escaping
	 * RuntimeException carries the original Exception as its cause.
	 */
	public void throwWrapped26() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped27() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond; nothing is cached between calls.
	 */
	public Date newDate26() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate27() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * The stored reading is compared against up to two newer ones. Example: written 7000, readings
	 * 7000 then 7000 print "Time stood still!", while 7000 then 7002 print the forward message,
	 * because the equality test never sees the first recheck.
	 */
	public void checkClock28() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate28() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock29() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate29() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock30() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state after a re-creation, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws SuperNotCalledException if an
		// override of onCreate skips it, and the window is not set up for setContentView until it
		// has run.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource into the Activity's window; view lookups are
		// only meaningful after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_elrctc2);
	}
	
	public Date newDate30() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate31() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped28() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock31() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate32() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate33() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped29() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock32() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped30() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Semicolon body: the loop counts to 10 and the method returns with no other effect.
	 */
	public void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop22() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop24() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop25() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop26() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop27() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop28() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop29() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop30() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * The greeting helpers in this style behave like the numbered ones: args is ignored and one
     * "Hello" line is printed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the different local name, the logic is the same three-way test: earlier, equal, or
     * later than the stored millisecond, with a new clock read for each test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Negative elapsed time here can only come from the system clock being set back, since
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; the caller owns it and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. Unlike the try/catch helpers, the cause is built as a plain object and
     * wrapped directly, so there is one throw instead of two.
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        // Creating an Exception without throwing it needs no try/catch; declaring it as Throwable
        // matches the RuntimeException(Throwable) constructor.
        Throwable cause = new Exception(message);
        // The outer message becomes cause.toString(), so callers see "java.lang.Exception: Failed"
        // from getMessage() and "Failed" from getCause().getMessage().
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Explicit empty braces: ten iterations with i from 0 to 9, and nothing observable happens.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The parameter is named users but never read; whatever array is passed, the output is the
     * same "Hello" line.
     */
    public static void sayHelloFirst(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] users) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception thrown and caught within the method becomes the cause of the
     * RuntimeException that callers receive.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current millisecond; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then again for each test. Example: time 300, readings 299
     * print the backward message, 300 and 300 print "Time stood still!", and 300 and 301 print the
     * forward one.
     */
    public void compareClockTicksFirst() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void compareClockTicksThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blank body inside braces: the loop runs ten times and leaves no result.
     */
    public void runEmptyLoopFirst() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, ignores args, and prints exactly one "Hello" line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the RuntimeException it throws has a cause whose message is
     * "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built on each call from the current wall-clock time rather than from a stored value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * x keeps the first reading; each branch test takes a new one, so the verdict depends on when
     * the clock ticks between those calls.
     */
    public void checkTimeOrderOne() {
        long x = System.currentTimeMillis();
        // True only after a backward system clock adjustment between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-body loop of ten steps; i is local and discarded when the method returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check: stored reading, then one or two fresh readings depending on
     * which test succeeds first.
     */
    public void checkTimeOrderSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing in the class keeps it.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
