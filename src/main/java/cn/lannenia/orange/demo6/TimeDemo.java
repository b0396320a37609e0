/*
 * Supplies separate public methods with no fields, so none depends on another or on call order.
 * The clock checks compare a saved System.currentTimeMillis value with later readings and print a
 * message. The failure methods turn a checked Exception into an unchecked one and throw it. The
 * getters return a new Date for the current moment, the loop methods spin ten times without
 * effect, and the static printers output Hello.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeDemo {

  /**
   * The try always throws, so the catch always runs. The RuntimeException it throws holds the
   * original Exception, whose message is "Failed", as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is kept as the reference, and each condition reads the clock again. If both
   * later reads fall in the same millisecond as the reference, for example 2000, the stood-still
   * line prints. If the clock has moved past 2000 by the equal test, the forward line prints. Only
   * a backward adjustment of the wall clock selects the first branch.
   */
  public void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date from the current time. Callers that change the returned object do
   * not affect later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Runs the loop condition eleven times and the empty body ten times, then returns.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Same comparison steps as checkTimeDirection. Both conditions read the clock separately, so the
   * stood-still case needs the clock to hold its value through the equal test.
   */
  public void checkTimeSkew() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three lines for each call, chosen by the readings taken at the
   * moment of each test.
   */
  public void checkTimeStall() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date, not a long, for the instant of the call. Use getTime() on the result to get
   * milliseconds.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Has the same empty ten-step loop as the other loop methods. Nothing outside the method
   * changes.
   */
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and ignores args, so any array, including null, gives the same single line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends the set of static printers. It writes the same text as the others and returns nothing.
   */
  public static void printHelloSoftly(String[] args) {
    System.out.println("Hello");
  }
}
