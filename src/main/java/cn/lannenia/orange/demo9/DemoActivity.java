/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate, next to
 * many independent helper methods that share no fields and need no call order. The helpers come in
 * five repeated shapes: reading the wall clock several times and printing which way it moved,
 * returning a fresh Date of the current instant, throwing a checked Exception wrapped in a
 * RuntimeException, running a ten-step loop with an empty body, and static methods that print
 * Hello to standard output. Apart from onCreate, which the framework calls, no method in the class
 * calls another, so each can be changed or moved on its own.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below is stateless and the only per-instance state is what
 * the Activity superclass keeps.
 */
public class DemoActivity extends Activity {

    /**
     * Takes one clock reading as the baseline, then reads System.currentTimeMillis again for each
     * comparison, so up to three readings are made and the two tests may see different values.
     */
    public void checkTimeOrder() {
        // Wall-clock milliseconds since the epoch; the system can set this clock back, and that is
        // the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // Example: a baseline of 1000 and a read of 999 here after a clock adjustment prints the
        // travelling message; a read of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the latest read is strictly greater than the baseline; when both
            // reads fall in the same millisecond the stood-still branch wins instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; every call allocates a
     * separate object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception and converts it in the catch block, so
     * callers receive an unchecked RuntimeException and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            // The message Failed lives on this inner exception; callers reach it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With the Throwable constructor the wrapper's own message becomes the cause's
            // toString, here java.lang.Exception: Failed, and the original stack trace stays
            // attached as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder; the messages go to System.out rather than
     * through android.util.Log.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure: the catch clause catches the Exception thrown just above,
     * so the catch always runs and the RuntimeException always escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; R.layout ids are
        // generated from the resource files at build time, so renaming the layout file means
        // updating this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ckuumo14);
    }

    /**
     * Another copy of the clock check; because each comparison reads the clock again, the branch
     * chosen reflects the reading taken at that test, not one stored sample.
     */
    public void compareTimeStamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to compareTimeStamps; nothing is returned, so the outcome shows only
     * in the printed line.
     */
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; code after a
     * call to it in the same block never runs.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new current-time Date, like createDate; two calls in the same millisecond give
     * Date objects that are equal under equals but are still distinct instances.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as failWrapped; a caller catching RuntimeException sees the
     * Exception as its cause.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another current-time Date factory, with no arguments and no state.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The returned Date is fixed at the moment of construction and does not advance afterward.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws every time; the try block exists so that the checked Exception can be caught and
     * rethrown unchecked.
     */
    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts loopIndex from 0 to 9 with an empty body, ten iterations, and touches no fields; the
     * index is local and is gone when the method returns.
     */
    public void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Same ten-iteration empty loop; changing the bound 10 changes only the iteration count, since
     * nothing reads the index.
     */
    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void countLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void stepLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Last empty-loop copy in this group; it takes no input, returns nothing and leaves no state
     * behind.
     */
    public void cycleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or any array gives the
     * same output: Hello and a line separator on System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed Hello as printMessage, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static printer in this class, its output depends neither on args nor on any
     * activity state.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is final here, but the comparisons still read the clock afresh, so up to three
     * readings decide the message, as in checkTimeOrder.
     */
    public void checkClockDirection16() {
        final long ts = System.currentTimeMillis();
        // Example: with ts at 5000, a read of 5000 here is not less, so evaluation moves on and
        // reads the clock a third time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; exactly one of the three messages prints per call.
     */
    public void checkClockDirection18() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the numbered clock checks; it shares no state with the others, so running them in
     * any order gives independent results.
     */
    public void checkClockDirection22() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the current time; the numbered variants 20 to 24 do the same.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * The catch variable is e here instead of ex; the behaviour matches throwWrappedFailure and
     * always ends in a RuntimeException.
     */
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception as getCause(), which carries the Failed
            // message and the inner stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final numbered wrapper; it declares no throws clause because RuntimeException is unchecked.
     */
    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; prints Hello once per call and ignores args.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 through 9, with an empty block as the body; it returns once i reaches
     * 10.
     */
    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Static and independent of its argument, like the other printers; each call writes exactly one
   * line.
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

  /**
   * The baseline is named then; the first test passes only if the clock reads earlier than then,
   * for example 2000 followed by 1999.
   */
  public void checkClockOne() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception never leaves the method unwrapped.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Current-time Date, a new object on each call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }
  /**
   * Same three-way clock comparison with the baseline in then.
   */
  public void checkClockFive() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap-and-throw as rethrowFailureOne.
   */
  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public Date currentDateEight() {
    return new Date();
  }
  /**
   * The for statement ends with a semicolon, so its body is the empty statement and the loop only
   * counts i from 0 to 10.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Ten empty iterations with the index ix, the same effect as spinLoopOne.
     */
    public void loopTen1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Catches under the name myex and wraps it; callers see a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Static; prints a single Hello line and does not read args.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date currentDate1() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Baseline kept in time; the same three-way check, printing exactly one of the three messages
     * per call.
     */
    public void checkTimeProgress1() {
        long time = System.currentTimeMillis();
        // Example trace: time is 7000 and this read is 7002, which is not less; the next read is
        // also 7002, which is not equal, so the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDate3() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public Date currentDate4() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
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
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }


    /**
     * Static printer of Hello; args is unused by the body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline named start; otherwise the same as the clock checks above.
     */
    public void checkClock() {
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
     * Creates a current-time Date in a local and returns it.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException wrapping the Failed Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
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
     * Steps with x = x + 1 instead of x++, which gives the same ten iterations, x from 0 to 9.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }
	
	/**
	 * Returns a new Date of the instant of the call.
	 */
	public Date getSystemDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Throws a RuntimeException whose cause carries the message Failed; no path returns.
	 */
	public void failWithCause()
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
		Date date = new Date();
		return date;
	}
	
	public void crashWithCause()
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
	
	public void abortWithCause()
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
	
	public void triggerError()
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
	 * Baseline named before; if the system clock is stepped back between readings the first branch
	 * prints, otherwise one of the other two does.
	 */
	public void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same comparison with the baseline in time1; the second test reads the clock again rather
	 * than reusing the first comparison's read.
	 */
	public void checkClockOrder()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTicks()
	{
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * What escapes is the unchecked RuntimeException; the checked Exception appears only as its
	 * cause.
	 */
	public void throwChecked()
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
	 * Same three-way clock comparison, with the baseline in snapshot.
	 */
	public void checkClockSkew()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date per call, set to the current time.
	 */
	public Date getClockDate()
	{
		Date date = new Date();
		return date;
	}
	
	public void forceFailure()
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
	
	public Date getWallDate()
	{
		Date date = new Date();
		return date;
	}
	
	public Date getLocalDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Ten empty iterations; the trailing semicolon is the loop body, so nothing happens per pass
	 * and no time is measured.
	 */
	public void busyWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinDelay()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinCycles()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void burnTicks()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Static; prints Hello.
	 */
	public static void greetTeam(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last static printer; the output is a single Hello line whatever args holds.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
}
