/*
 * Collects probe methods with no fields: static greeting printers, Date getters, clock checks,
 * wrapping throwers and ten-step empty loops. Each method works alone; none reads or changes state
 * left by another, so call order does not matter. The clock checks compare
 * System.currentTimeMillis readings and print one of three messages, and every thrower ends by
 * raising a RuntimeException.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class CycleProbe {
  /**
   * The ss argument is never read; the call only writes "Hello" and a line separator to
   * System.out.
   */
  public static void printHelloOne(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Creates and throws a checked Exception inside its own try, so the catch always runs and
   * rethrows it wrapped as an unchecked RuntimeException; callers catching RuntimeException find
   * the original under getCause().
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTick() {
    // The baseline is taken before either comparison; the later branches each call the clock anew.
    var time = System.currentTimeMillis();
    // A result lower than the baseline prints the travel message, which needs the wall clock to be
    // set back between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       // Reached only when the third read equals the baseline, e.g. both 5000 within the same
       // millisecond; a third read of 5001 goes to the forward branch instead.
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date per call holding the moment of construction; two calls in one millisecond
   * give equal but distinct objects.
   */
  public Date getDateSeed() {
    return new Date();
  }
  public void checkClockSpeed() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDateBase() {
    return new Date();
  }
  public Date getDateMark() {
    return new Date();
  }
  public void throwNestedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwNestedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwNestedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateToken() {
    return new Date();
  }
  public Date getDateTag() {
    return new Date();
  }
  public Date getDateSpan() {
    return new Date();
  }
  public void checkClockRate() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockPhase() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwNestedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateMarker() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, with i from 0 through 9, and has no return value or side effect.
   */
  public void busyCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateOrigin() {
    return new Date();
  }

  public void countCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
