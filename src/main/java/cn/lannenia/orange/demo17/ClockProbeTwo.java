/*
 * Bundles small independent methods that print a greeting, return the current time as a Date, wrap
 * a checked exception in a RuntimeException, test the direction of the millisecond clock, or run
 * empty ten-step loops. There are no fields, so nothing carries over between calls and the methods
 * can run in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbeTwo {

  /**
   * Prints "Hello" once. The args array is ignored, so its contents and nullness do not matter.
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

  /**
   * Returns a fresh Date for the current millisecond. Calls never share a returned object.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  /**
   * Takes a first clock reading, then a second one for the backwards test, then a third one for
   * the equality test only if needed. Readings 3000, 2995 print the travelling message. Readings
   * 3000, 3000, 3000 print "stood still".
   */
  public void checkClockDriftOne() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public Date createTimestampThree() {
    return new Date();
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

  /**
   * Always throws: the local Exception becomes the cause of the RuntimeException that leaves this
   * method.
   */
  public void raiseWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public Date createTimestampFive() {
    return new Date();
  }

  public void raiseWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampSix() {
    return new Date();
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public void raiseWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last loop method in the class. It loops ten times and does nothing else.
   */
  public void spinIdleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
