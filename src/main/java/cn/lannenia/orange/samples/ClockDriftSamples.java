/*
 * Holds self-contained demonstration routines that share no fields, so any method can be called in
 * any order and on any instance. Static greeters print a fixed line and date getters return the
 * moment of the call. Drift reporters sample the system wall clock several times and print which
 * way it appeared to move, failure raisers always throw, and idle spinners loop without effect. No
 * method calls another, and none keeps state between calls.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class ClockDriftSamples {
  /**
   * Prints the fixed text and never reads its array argument, so a null or empty array behaves the
   * same as any other.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetEighth(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so callers never
   * share one instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    // The clock is read up to three times: once here, once for the first test and again for the
    // second, so the two tests do not compare against the same reading.
    var start = System.currentTimeMillis();
    // A reading below start is possible because currentTimeMillis follows the adjustable system
    // clock rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Always completes by throwing. The checked exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed and callers see the original as its
   * cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date currentDateAgain() {
    return new Date();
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

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftEighth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftNinth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftTenth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the counter from 0 to 9, ten passes with an empty body, so nothing is computed or
   * returned.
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

  /**
   * Like the other spinners, it leaves no state behind and can run any number of times.
   */
  public void spinIdleFourth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

}
