/*
 * Holds self-contained methods of five kinds: clock probes that read System.currentTimeMillis
 * several times and print one of three messages, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods returning a new Date, methods running an empty
 * ten-step loop, and static methods printing "Hello". The class declares no fields, so instances
 * carry no state and the methods may be called in any order. No method calls another; each one
 * reads the clock, writes to System.out or throws on its own.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe {
    /**
     * Counts i from 0 up to 9 with an empty body, so exactly ten iterations run and the method
     * returns with no output, no result and no change to any state; i exists only inside the loop.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown as an unchecked RuntimeException, which is why the method needs no throws
     * clause. The method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(); the RuntimeException(Throwable) constructor also sets its own message to
            // the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock twice in quick succession and prints one of three lines.
     * currentTimeMillis follows the system clock, which can be set back, so the second read can be
     * smaller than the first; that is the only case that prints the time-travel line.
     */
    public void checkClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line separator to System.out; args is never read, so null, an empty
     * array or any contents give the same output. Because it is not named main, the JVM will not
     * use it as a program entry point.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Same catch-and-wrap shape as raiseError: the caller always receives a RuntimeException whose
     * cause is an Exception carrying the message "Failed".
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints "Hello" on its own line, exactly as announce does.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Runs the same two-read probe as checkClock; whenever the first comparison fails the clock is
     * read a third time, so one call makes either two or three currentTimeMillis calls.
     */
    public void verifyClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time as milliseconds since the epoch; each call
     * returns a distinct mutable object, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date stamped at the moment of the call, never a shared or
     * cached instance.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Two-read probe; a millisecond tick between the two reads, e.g. before=2000 and after=2001,
     * fails the first test and normally reaches the forward branch through the third read.
     */
    public void compareClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked "Failed" Exception and converts it, so callers can catch RuntimeException
     * and inspect getCause() to reach the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations (i = 0 to 9); the loop bound is the only thing that sets the count, and
     * the method has no observable effect.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; two calls within the same millisecond give Dates
     * that are equal() yet are separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Two-read probe again; the time-travel branch can fire only if the system clock was adjusted
     * backwards between the first two reads.
     */
    public void inspectClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so it can be called without an instance; prints the single line
     * "Hello".
     */
    public static void wave(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void bye(String[] args) { System.out.println("Hello"); }

  /**
   * Prints "Hello" to System.out; the args parameter exists only to give the method a main-like
   * signature and is not used.
   */
  public static void printProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void sayProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void greetProbe(String[] args) {
    System.out.println("Hello");
  }

  public static void showProbe(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates and returns a new Date for the current time; the caller owns the returned object.
   */
  public Date buildDate() {
    return new Date();
  }

  /**
   * Every call throws a RuntimeException wrapping an Exception with message "Failed"; the catch
   * block only converts the checked type and never swallows the failure.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps only the first reading in now and makes a fresh call in each condition, so up to three
   * reads occur. Example: now=500, a second read of 500 is not less, then a third read of 501
   * differs from 500 and the forward line prints.
   */
  public void checkProbeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same shape as checkProbeClock: start is the only stored reading, and each branch test compares
   * a new clock read against it.
   */
  public void probeClockStep() {
    long start = System.currentTimeMillis();
    // A smaller reading here can come only from the system clock being set back between the two
    // calls, since start was taken just before.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStep() {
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
   * Returns a new Date stamped at call time; nothing is retained between calls.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void seeClockMove() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assertClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date captureDate() {
    return new Date();
  }

  public void reviewClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * The thrown RuntimeException carries the "Failed" Exception as its cause; nothing in the method
   * prevents the throw.
   */
  public void rethrowProbeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void assessClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public Date dateInstant() {
    return new Date();
  }

  public Date recordDate() {
    return new Date();
  }

  /**
   * Ten-step loop with an empty body; the call returns after i reaches 10 and changes nothing.
   */
  public void pauseProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopProbe() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same empty ten-iteration loop as the other loop methods in this class.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading in t and compares later fresh reads against it; with t=700 and reads of
     * 700 then 700 the stood-still line prints.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current system time on each call.
     */
    public Date systemDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the single stored value, the two comparisons use two different later reads, so the
     * result reflects whichever of them ran in each test.
     */
    public void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final modifier only stops args from being reassigned inside the method; output is the
     * same single "Hello" line.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public void followFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw sits inside the catch block, so the wrapped exception escapes the method; the
     * outer call always ends with a RuntimeException.
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it writes "Hello" and ignores args.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }
}
