/*
 * Bundles small stateless demonstrations: static greeters that print a fixed line to standard
 * output, getters that return the current wall-clock time as a new Date, clock checks that compare
 * successive System.currentTimeMillis readings and print which way time moved, methods that raise
 * a checked exception and rethrow it wrapped in a RuntimeException, and counted loops with empty
 * bodies. The class declares no fields and no method calls another, so nothing is shared between
 * calls and they may run in any order on any instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleHelper {

  /**
   * The args array is never read, so null or empty input prints the same line; since the method is
   * not named main, the JVM will not launch it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * may alter the returned object without affecting later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    // Only this first reading is kept; each branch condition below takes its own new reading, so
    // the two comparisons may see different clock values.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // taken; millisecond resolution makes equal readings common when the calls run back to back.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from before: with before 1000, a second reading
      // of 1000 fails the first test and a third of 1001 fails the equality test, so this line
      // prints even though one reading matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is created and caught inside the method, so the signature needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Every call ends here and the method never returns normally; callers get the "Failed"
      // exception back through getCause().
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder; which line prints depends only on clock
   * adjustments and timing, not on any input.
   */
  public void probeClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getBootDate() {
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkTimeSequence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Runs ten empty iterations with i from 0 to 9 and touches no state, so it has no observable
   * effect and gives no fixed delay.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
