/*
 * An Android Activity whose onCreate passes any saved state to the superclass and then inflates
 * its layout resource; that is the only lifecycle work it does. Alongside it sit many stateless
 * helpers that onCreate never calls. These are static methods printing "Hello" while ignoring
 * their arguments, methods returning a new java.util.Date, three-way clock comparisons that read
 * System.currentTimeMillis up to three times and print one message, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten with no body. The
 * class declares no fields, so the helpers share no state and their call order does not matter.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  ProbeActivity extends Activity {


  /**
   * Static, so it runs without an activity instance. args is never read, and any array or null
   * prints one "Hello" line to standard output.
   */
  public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Same output as printHello1; the argument is ignored.
   */
  public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Takes a baseline, then reads the clock again in each condition, so up to three reads occur and
   * exactly one line is printed.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if wall time is set back between the first two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen by the third read; for example, baseline 700 with later reads 700 and 700
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // For example, baseline 700, second read 700 (not less) and third read 701 (not equal)
            // print this.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Creates a Date for the current moment; each call returns a new mutable object, so callers can
   * change it without affecting others.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  /**
   * Same three-read comparison as checkClock1, with its own local baseline.
   */
  public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Again the same comparison; the branch depends on whether the clock ticks between reads.
   */
  public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a fresh Date on each call, like currentDate1.
   */
  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  /**
   * Always throws. The checked Exception("Failed") is caught at once and rethrown as the cause of
   * an unchecked RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      // Being unchecked, the wrapper needs no throws clause. getCause() returns the original with
      // message "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, set to the current time.
   */
  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  /**
   * Identical to throwWrapped1; it never completes normally.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-way clock check; nothing is stored between calls.
   */
  public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Throws a RuntimeException wrapping Exception("Failed") on every call.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClock1, printing exactly one of the three lines.
   */
  public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new mutable Date for the current millisecond.
   */
  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and other activity work. The framework requires subclasses
    // to call through, and the base class uses savedInstanceState, which is null on a first launch
    // and holds the saved state when the activity is re-created.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the generated R class and makes it the activity's view
    // hierarchy. Lookups of views in that layout succeed only after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_cpjlcw22);
  }

  /**
   * Same as currentDate1: a new Date for the moment of the call.
   */
  public Date currentDate5() {
        final Date now = new Date();
        return now;
    }

  /**
   * Allocates another fresh Date; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date currentDate6() {
        final Date now = new Date();
        return now;
    }

  /**
   * Same three-read check; the local baseline means concurrent callers do not share it.
   */
  public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Identical clock comparison; only the printed line reports the outcome, and nothing is
   * returned.
   */
  public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Counts i from 0 to 9 with an empty body; the trailing semicolon is an empty statement, and no
   * state changes.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  /**
   * Same ten empty iterations as spinTenTimes1.
   */
  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    };
  }

    /**
     * Ignores args and prints "Hello", like the printHello methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line; the argument is unused.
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
     * Ten iterations over a local counter with no body and no side effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns new Date() directly without a local; the result matches currentDate1.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The baseline is taken first and each condition reads the clock again. For example, 900, 899
     * prints the first line (wall clock set back), 900, 900, 900 prints the second, and 900, 900,
     * 901 prints the third.
     */
    public void checkTimeDirection1() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the thrown Exception("Failed") is caught and rethrown inside an
     * unchecked RuntimeException, reachable again through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping throw as throwWrappedException1.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the current moment on each call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Same three-read clock check; exactly one line is printed.
     */
    public void checkTimeDirection3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, like the other wrapping methods.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the outcome depends only on the readings at call time.
     */
    public void checkTimeDirection5() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-step loop; returns with nothing changed.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a distinct mutable Date each time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named ss but, as in the other greeting methods, is never read.
     */
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date for the current time; no instance is reused.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods, with the catch variable named ex. The
     * wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as newDateOne.
     */
    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Reads the clock for the baseline and again per condition. For example, 1200, 1200, 1201
     * prints the moving-forward line because the equality test sees the third read.
     */
    public void checkTimeDirectionOne() {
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
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirectionOne.
     */
    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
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
     * Returns a new Date for the current millisecond.
     */
    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Never completes normally; callers must catch RuntimeException to continue.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock check; only standard output shows the result.
     */
    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations written on one line; x stays local and nothing else changes.
     */
    public void spinTenTimesOne() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Same empty loop as spinTenTimesOne.
     */
    public void spinTenTimesTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesThree() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFour() {
        for(int x = 0; x < 10; x++) {}
    }
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The catch wraps the checked Exception("Failed") so the method can omit a
     * throws clause.
     */
    public void triggerFaultDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses if/else without braces. Each else pairs with the if just before it, so exactly one
     * println runs. A second statement added to a branch would need braces or it would run outside
     * the condition.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getPrintDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void triggerDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unbraced three-way check as checkTimeOrder, reading the clock up to three times.
     */
    public void checkClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException carrying Exception("Failed") as its cause.
     */
    public void triggerSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct mutable Date per call.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public void triggerGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; for example, reads 50, 50, 50 print "Time stood still!".
     */
    public void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerKnock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeOrder.
     */
    public void checkClockSync() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPace() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Writing static public is equivalent to public static. The names array is never read, so the
	 * output is always "Hello".
	 */
	static public void printHello8(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello9(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello10(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello11(String names[]) {
		System.out.println("Hello");
	}
	static public void printHello12(String names[]) {
		System.out.println("Hello");
	}
	/**
	 * Always throws. The caught Exception("Failed") becomes the cause of the unchecked
	 * RuntimeException that leaves the method.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as throwFailure1.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current moment.
	 */
	public Date createDate1() {
		return new Date();
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A fresh Date per call, as in createDate1.
	 */
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations; no state outside the loop counter.
	 */
	public void spinLoop1() {
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for(int i=0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for(int i=0; i < 10; i++) {}
	}

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at call time and returns it. Despite the name, it is not tied to activity
     * creation.
     */
    public Date getCreateDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Never returns normally; the "Failed" Exception is wrapped in a RuntimeException and
     * rethrown.
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createStamp is read when this method runs, not when the activity is created. The rest is the
     * same three-read comparison, printing exactly one line.
     */
    public void checkActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkActivityClock; the baseline is local to each call.
     */
    public void verifyActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, whatever the activity state.
     */
    public Date getResumeDate() {
        Date resume = new Date();
        return resume;
    }

    public Date getPauseDate() {
        Date pause = new Date();
        return pause;
    }

    /**
     * Same three-way clock comparison; no value is returned or stored.
     */
    public void auditClockFlow() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call.
     */
    public Date getStopDate() {
        Date stop = new Date();
        return stop;
    }

    /**
     * Same comparison as checkActivityClock; for example, 40, 40, 41 prints the moving-forward
     * line.
     */
    public void compareActivityTicks() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, not on any restart.
     */
    public Date getRestartDate() {
        Date restart = new Date();
        return restart;
    }

    /**
     * Same three-read check as checkActivityClock.
     */
    public void checkActivityOrder() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; the outcome shows only in standard output.
     */
    public void traceActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The idle comment marks the empty body; ten iterations run with no effect.
     */
    public void idleActivityLoopA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
