/*
 * Holds eight ten-pass loops with empty bodies alongside seven static greeters, two date getters,
 * six clock reporters and seven failure raisers. Members share no fields and never call each
 * other, so each can be tested alone and in any order. Greeters and reporters write only to
 * standard output, date getters return new objects, and raisers always end by throwing an
 * unchecked exception.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class IdleLoopSamples {
  /**
   * Prints one line per call regardless of the array passed, including null.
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

  public static void greetFifth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each time; two quick calls may carry the same millisecond value while still
   * being distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    // Reads the wall clock, which the system can adjust, so a later read may be smaller; the first
    // branch exists for that case.
    var start = System.currentTimeMillis();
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
   * Wrapping turns the checked Exception into an unchecked one, so the method declares nothing,
   * yet every call ends by throwing.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureAgain() {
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

  public void raiseFailureSixth() {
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

  /**
   * Each call builds a fresh Exception and RuntimeException, so no exception object is reused
   * between calls.
   */
  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop counts i from 0 to 9; with no body it produces no value and touches no shared state.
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

  /**
   * Uses the same fixed bound of 10, so its run time does not depend on any input.
   */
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

  public void spinIdleSeventh() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  /**
   * Returns as soon as i reaches 10, leaving nothing behind.
   */
  public void spinIdleEighth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

}
