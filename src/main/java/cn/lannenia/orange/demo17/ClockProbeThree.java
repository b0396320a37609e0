/*
 * Holds a set of stand-alone methods that touch the console, the system clock and exception
 * handling. Greeting methods are static and print one line. Timestamp methods return a new Date.
 * Failure methods always end by throwing an unchecked exception that wraps a checked one. Drift
 * methods compare millisecond readings and print one of three messages. Loop methods count to ten
 * without effect. No fields exist, so no state is shared and any call order works.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbeThree {

  /**
   * The parameter has the shape of a program entry point but is never used, and printing "Hello"
   * is the only effect.
   */
  public static void printGreetingAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because the checked Exception is caught within the method, callers need no try block or throws
   * clause. They still receive a RuntimeException every time.
   */
  public void raiseWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a Date from the current time. The caller owns the returned object and may
   * change it.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public Date createTimestampThree() {
    return new Date();
  }

  public void spinIdleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each of the comparisons calls the clock anew. If past = 7000, a second reading of 7001 is not
   * lower, and the third reading is then compared for equality. That third reading is at least
   * 7001 unless the clock was set back in between, so the forward message prints.
   */
  public void checkClockDriftOne() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      // This else covers any third reading that differs from past, including one lower than past,
      // so it prints the forward message even in that case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftTwo() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftThree() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public Date createTimestampFive() {
    return new Date();
  }

  public void checkClockDriftFour() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftFive() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftSix() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftSeven() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the method only returns.
   */
  public void spinIdleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last method in the class, with the same empty ten-step loop as the others.
   */
  public void spinIdleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
