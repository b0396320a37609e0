/*
 * An Android screen that shows one layout when it is created. It also carries many independent
 * public methods that share no fields and never call one another. They fall into five kinds.
 * Static printers write Hello to standard output. Date factories return the current instant. Clock
 * checks compare a saved reading against later readings and print one of three messages. Wrapper
 * methods always throw an unchecked exception. Empty loops run ten iterations and return. Only
 * onCreate is reached through the activity lifecycle; the rest run solely when some caller invokes
 * them directly.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so every method depends only on its locals, the system clock and
 * standard output, and the methods may be called in any order.
 */
public class ClockActivity extends Activity {
    /**
     * Static and never reads args, so a null or empty array makes no difference; each call writes
     * exactly one Hello line to standard output.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date records the wall-clock milliseconds since the epoch at the moment of
     * construction, and each call returns a separate mutable object, so a caller that changes one
     * cannot affect another.
     */
    public Date getStartDate() {
        // Return current date and time
        return new Date();
    }
    public Date getResumeDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Takes three clock readings: the saved start, one for the first comparison and one for the
     * second, so the two tests do not compare the same value. For example, with start 1000, second
     * read 1000 and third read 1001, the output is the moving-forward message.
     */
    public void checkClockForward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below the saved one, which can happen when
            // the system clock is set back between reads, because currentTimeMillis follows
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and the third reading equals the
            // start, as when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the start. This includes a third
            // reading that is earlier: with start 1000, second 1000 and third 999, this line still
            // prints the moving-forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBackward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
            // callers see java.lang.Exception: Failed as the message, and getCause() returns the
            // inner exception with its stack trace.
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkClockSteady() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkClockOrder() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStopDate() {
        // Return current date and time
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The platform calls this once when the activity is created; savedInstanceState is null on a
     * first launch and is only passed on to the base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; an Activity override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so its views exist
        // only after this line and any lookup of them must follow it.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_kreopbb27);
    }
    public Date getPauseDate() {
        // Return current date and time
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getRestartDate() {
        // Return current date and time
        return new Date();
    }
    public Date getLastDate() {
        // Return current date and time
        return new Date();
    }
    public Date getNextDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * The trailing semicolon is the loop body, so the loop counts i from 0 to 10 and returns with
     * no side effect.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++); }
    public void pauseTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void countLoop() { for (int i = 0; i < 10; i++); }
    public void pauseFinal() { for (int i = 0; i < 10; i++); }
    /**
     * Same behaviour as the other static printers: the parms array is ignored, and one Hello line
     * is printed.
     */
    public static void sayHello(String[] parms) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Always throws, like the other wrappers; the cause is a fresh Exception whose message is
     * Failed.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a single reading in t1, then reads the clock again in each condition, so up to three
     * readings decide which message is printed.
     */
    public void checkClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; calling it twice in the same millisecond gives two distinct
     * Date objects that compare equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks and returns nothing, so the
     * outcome is visible only in standard output.
     */
    public void compareClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only epoch milliseconds with no zone; a zone applies only when the value is
     * formatted, and toString uses the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Returns a plain Date with no zone information attached; any zone conversion is left to the
     * caller.
     */
    public Date zonedDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than text; turning it into a string is up to the caller, for example
     * through a date formatter.
     */
    public Date formattedDate() {
        return new Date();
    }

    public void inspectClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not time zero; getTime() on the result gives the milliseconds
     * elapsed since the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * The block body is empty, so ten iterations run and nothing is changed or returned.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public Date makeDate() {
    return new Date();
  }

  /**
   * Always throws the wrapped Failed exception, so any statement after a call to it in the same
   * block is unreachable at run time.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, with the same single Hello line as the other printers; args is not read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves startTime once; each later comparison calls currentTimeMillis again and prints one
   * message.
   */
  public void compareClockTicks() {
    long startTime = System.currentTimeMillis();

    // True only if the wall clock moved back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Throws a two-level chain: the outer RuntimeException, whose cause is the Exception with
   * message Failed.
   */
  public void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void churnLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public void checkTickOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void warmUpLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the wall clock rather than a monotonic source such as System.nanoTime, so clock
   * adjustments between readings can change which branch runs.
   */
  public void testClockMonotonic() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes no clock reading; it only throws the wrapped Failed exception, like the other wrappers.
   */
  public void probeClockSkew() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Computes no difference between readings; it only prints one of the three fixed messages.
   */
  public void measureClockDrift() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Reads no clock; every call ends by throwing the wrapped Failed exception.
   */
  public void inspectClock() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinCycle() {
    for(int i = 0; i < 10; i++) {}
  }

  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Does not sleep or yield; it runs ten empty iterations and returns.
   */
  public void delayLoop() {
    for(int i = 0; i < 10; i++) {}
  }
}
