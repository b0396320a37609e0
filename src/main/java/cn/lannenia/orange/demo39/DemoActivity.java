/*
 * An Android activity that inflates its layout when it is created, together with a large set of
 * standalone helpers that share no fields. The helpers come in five kinds. Static methods print a
 * greeting to standard output. Date methods return a new Date stamped with the current time. Clock
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * Failure methods throw a checked exception and rethrow it wrapped in a RuntimeException. Loop
 * methods run an empty ten-pass loop. No helper keeps state between calls, so they can be called
 * in any order, on any instance.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The framework creates and drives this activity, and onCreate is its only overridden lifecycle
 * hook. The helper methods read no activity state, so they behave the same whether or not onCreate
 * has run.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints the fixed text "Hello" plus a line separator to System.out. On Android that stream
	 * goes to the system log rather than a terminal. Being static, it needs no activity instance.
	 */
	public static void sayHello1(String name[]) {
	    System.out.println("Hello");
	}

	/**
	 * Each call writes one separate line, so three calls in a row give three "Hello" lines.
	 */
	public static void sayHello2(String name[]) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String name[]) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String name[]) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current wall-clock time, in milliseconds since the epoch.
	 * Because each call makes a fresh object, a caller may change it with setTime without
	 * affecting anyone else's copy.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	/**
	 * Two calls in the same millisecond yield Dates where equals is true but == is false, since
	 * each call constructs its own object.
	 */
	public Date currentDate2() {
	    return new Date();
	}

	/**
	 * The result comes straight from a constructor, so it is never null.
	 */
	public Date currentDate3() {
	    return new Date();
	}

	/**
	 * Takes one baseline reading, then reads the clock again for each test, so the outcome rests
	 * on up to three readings. Example: with readings 1000, 1000, 1001, the first test is false
	 * (1000 is not below 1000), and the second test compares 1001 with 1000, so the last message
	 * prints.
	 */
	public void reportClockState1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading below start happens only if the
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        // Reached only when the third reading equals start, meaning both re-reads fell within
	        // the baseline's millisecond.
	        System.out.println("Time stood still!");
		}
		else {
	        // Reached whenever the third reading is later than start, even if the second reading
	        // had matched it.
	        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same three-way check as reportClockState1, with its own baseline. Nothing carries over
	 * between calls, so two back-to-back calls can print different messages.
	 */
	public void reportClockState2() {
		long start = System.currentTimeMillis();
		// Example: baseline 2000 and second reading 2000 fail this test and pass control to the
		// equality test, which takes its own fresh reading.
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current moment as a new Date. Comparing two results with before or after orders
	 * the calls, to millisecond resolution.
	 */
	public Date currentDate4() {
	    return new Date();
	}

	/**
	 * Throws a checked Exception with the message "Failed", catches it at once, and rethrows it
	 * inside a RuntimeException. The unchecked wrapper lets the method omit a throws clause, and
	 * the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        // Passing e1 as the cause keeps the original reachable through getCause(). The
	        // wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
	        // Failed".
	        throw new RuntimeException(e1);
		}
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	/**
	 * Example: readings 5000, 5000, 5000 fail the backward test, pass the equality test, and print
	 * the stood-still line.
	 */
	public void reportClockState3() {
		long start = System.currentTimeMillis();
		// A true result here needs the second reading to be earlier than the first, which only a
		// backward clock adjustment produces.
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
	    return new Date();
	}

	/**
	 * The branch chosen depends only on timing at the moment of the call, since the method takes
	 * no input and touches no fields.
	 */
	public void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: readings 7000, 7001, 7001 fail the first test, compare 7001 with 7000 in the
	 * second, and print the forward message.
	 */
	public void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_cjfxxc2);
    }

	/**
	 * Each call captures the time at construction, so a Date held for a while keeps the old moment
	 * rather than updating.
	 */
	public Date currentDate8() {
	    return new Date();
	}

	/**
	 * Example: if the clock is set back by one second between the first two reads, readings 9000
	 * and 8000 make the first test true, and only the time-travel line prints.
	 */
	public void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
	    return new Date();
	}

	/**
	 * The same wrap-and-rethrow as throwFailure1. A caller that catches RuntimeException and calls
	 * getCause() gets an Exception whose getMessage() returns "Failed".
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
	}

	public Date currentDate10() {
	    return new Date();
	}

	/**
	 * Example: readings 4000, 4000, 4002 fail both tests, so the forward message prints although
	 * the first re-read showed no change.
	 */
	public void reportClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 9, ten passes in all. i is scoped to the loop, so the method changes
	 * no state and returns once i reaches 10.
	 */
	public void spinLoop1() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop2() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop3() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop4() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop5() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop6() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop7() {
	    // The bound 10 is a literal, so the pass count is the same on every call.
	    for (int i=0;i<10;i++) {
	    }
	}
    /**
     * Prints one "Hello" line to System.out, the same output as the sayHello methods. Being
     * static, it can be called without an activity instance.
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

    /**
     * The same three-way test, with the baseline held in myTime. Readings 5000 then 4999 take the
     * first branch, which needs the wall clock to move back between the first two reads.
     */
    public void checkClock1() {
        long myTime = System.currentTimeMillis();

        // This reading and the one in the next test are taken separately, so each branch compares
        // a different moment against myTime.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the checked exception only to convert it at once. The caller sees a RuntimeException
     * whose cause carries the "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two results compared with compareTo order the
     * calls, to millisecond resolution.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Example: readings 2000, 2001, 2001 fail the first test, compare 2001 with 2000 in the
     * second, and print the forward line.
     */
    public void checkClock2() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClock3() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Any caller must be ready for a RuntimeException, or the exception
     * propagates up the stack.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Runs ten passes with i from 0 to 9, then returns. No value outside the loop is read or
     * written.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the text in a local before printing. The output is the same single "Hello" line that
     * the one-statement variants produce.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void hello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void salute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void welcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Holds the new Date in a local only to return it. The caller gets that same object, current
     * to the millisecond at construction.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers
     * therefore face only an unchecked exception, with the original as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings up front, before and after, and uses after only for the backward test.
     * The equality test reads the clock a third time and compares that with before. Example:
     * before 1000 and after 1000 pass the first test; then a third reading of 1000 prints the
     * stood-still line, while 1001 prints the forward one.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third reading, not after, equals before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same two-readings-then-third-reading check as checkTimeDirection. Example: before 3000
     * and after 3001 fail the first test, and a third reading of 3001 prints the forward message.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call starts from new readings, so repeated calls can print different lines without
     * anything changing between them.
     */
    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j runs from 0 through 9. It is scoped to the for statement, so nothing outlives the call.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Performs ten comparisons and ten increments of a local counter, then returns.
     */
    public void waitLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
  /**
   * Static printer of a single "Hello" line. It reads no activity state.
   */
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
  /**
   * Keeps the baseline in previousTime. With readings 3000, 3000, 3000, the first test fails, the
   * second passes, and the stood-still line prints.
   */
  public void checkTime1() {
    long previousTime = System.currentTimeMillis();

    // A reading below previousTime needs a backward change of the system clock between the two
    // reads.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime4() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime6() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime7() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten passes with i from 0 to 9. The counter is local, so the method leaves nothing behind.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Returns a freshly constructed Date, so the value reflects the time of this call, not of any
     * earlier one.
     */
    public Date provideCurrentDateOne() {
        return new Date();
    }

    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void raiseWrappedFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline in moment. Example: readings 6000, 6000, 6001 skip the first branch, compare 6001
     * with 6000, and print the forward message.
     */
    public void verifyClockOrderOne() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrderTwo() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCurrentDateTwo() {
        return new Date();
    }

    public void verifyClockOrderThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateThree() {
        return new Date();
    }

    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public Date provideCurrentDateFour() {
        return new Date();
    }

    public Date provideCurrentDateFive() {
        return new Date();
    }

    public static void showBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateSix() {
        return new Date();
    }

    public static void showBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public Date provideCurrentDateSeven() {
        return new Date();
    }

    public Date provideCurrentDateEight() {
        return new Date();
    }

    public void raiseWrappedFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateNine() {
        return new Date();
    }

    public static void showBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own reading, so it can differ from the reading used in the
     * backward test.
     */
    public void verifyClockOrderFour() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrderFive() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop stops after ten passes, when i reaches 10. No field or argument is involved.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
