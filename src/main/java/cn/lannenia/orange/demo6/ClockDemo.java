/*
 * Groups independent public methods that share no fields and need no call order. Clock probes take
 * System.currentTimeMillis readings and print one of three lines. Failure methods wrap a checked
 * Exception in a RuntimeException. Date getters each return a new Date for the moment of the call.
 * The remaining methods are empty ten-step loops and static printers of Hello that ignore their
 * argument.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockDemo {

  /**
   * Takes one wall-clock reading, then compares it with later readings. The else-if reads the
   * clock a third time, so the equal test sees a different instant from the less-than test. If all
   * three reads return 1000, for example, the stood-still line is printed. If the first later read
   * is 1000 but the tick comes before the third read, that read returns 1001 and the forward line
   * is printed. The wall clock can be set back, so the first branch can run.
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
   * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause, and getCause() returns the original exception with message
   * "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh mutable Date set to the instant of the call. Nothing is stored, so each call
   * gives a separate object that may be some milliseconds later than the last.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Uses the same wrap-and-rethrow as raiseFailure. The outer message is built from the cause's
   * toString, giving "java.lang.Exception: Failed".
   */
  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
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

  public Date getModifiedDate() {
    return new Date();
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

  public void raiseFailureRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Runs ten iterations of an empty body, so it returns with no output and no change of state.
   */
  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints Hello and a line break. args is never read, so a null or empty array works the same.
   * The method is not named main, so the JVM will not start a program from it.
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

  public static void printHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBriefly(String[] args) {
    // Has the same body as the other static printers here. It writes only to System.out.
    System.out.println("Hello");
  }
}
