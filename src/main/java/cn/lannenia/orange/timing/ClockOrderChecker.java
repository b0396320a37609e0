/*
 * Gathers stateless timing helpers. The clock checks compare a baseline System.currentTimeMillis
 * reading with fresh readings and print one of three messages. The getters return a new Date for
 * the current instant, the static methods print Hello whatever array they are given, the failure
 * methods always throw a RuntimeException that wraps a checked Exception, and the loop methods
 * spin through ten empty iterations. Nothing is stored between calls, so the methods are
 * independent of each other and of call order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockOrderChecker {
  /**
   * Reads the clock once for the baseline and again inside each condition; if the wall clock is
   * set back between reads, for example a baseline of 1000 followed by a read of 998, the first
   * branch fires and prints the time-travelling message.
   */
  public void testClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args entirely, so a null array is fine, and writes Hello to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date created at call time; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void inspectClockTicks() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void traceClockStep() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getWallDate() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void readClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught straight away and wrapped as the cause of a
   * RuntimeException, so callers see an unchecked exception whose cause carries the message
   * Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Performs the same baseline-then-recheck comparison as testClockStep, printing one message.
   */
  public void testClockMonotonic() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEpochDate() {
    return new Date();
  }

  /**
   * Identical logic, with the baseline stored in stampBefore.
   */
  public void sampleClockJitter() {
    long stampBefore = System.currentTimeMillis();

    if (System.currentTimeMillis() < stampBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stampBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateStamp() {
    return new Date();
  }

  /**
   * Iterates loopIndex from 0 to 9 with no body and has no effect other than the time spent
   * looping.
   */
  public void spinWait() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  public void idleLoop() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  public void countToTen() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  /**
   * Another ten-iteration empty loop that returns nothing and touches no state.
   */
  public void runEmptyLoop() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

}
