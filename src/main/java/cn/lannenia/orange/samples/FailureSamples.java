/*
 * Mixes the same kinds of routines as the other sample classes, weighted toward failure raisers:
 * eight methods throw on every call, each wrapping a checked Exception in a RuntimeException.
 * Other members print a fixed greeting, return a new Date for the current moment, compare
 * successive clock readings, or loop ten times doing nothing. There are no fields, so calls share
 * no state and may come in any order.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class FailureSamples {
  /**
   * Static, so it needs no instance; the array parameter is never used and may be null.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method can never return
   * normally. A caller that catches RuntimeException can reach the "Failed" Exception through
   * getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same wrap-and-rethrow. Every call allocates two new exception objects, and each fills
   * in a fresh stack trace.
   */
  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date per call, so changing the returned object through its setters does not
   * affect later results.
   */
  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void reportClockDrift() {
    // start holds milliseconds since the epoch from the system wall clock. Each test in the chain
    // below reads the clock again instead of reusing one value.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftAgain() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThird() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFourth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFifth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftSixth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftSeventh() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations run from i equal to 0 until i reaches 10. i is local and discarded, so
   * the method has no observable effect.
   */
  public void spinIdle() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleAgain() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleThird() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleFourth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleFifth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleSixth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  /**
   * Takes no input and returns nothing, so its only cost is the loop's own run time.
   */
  public void spinIdleSeventh() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

}
