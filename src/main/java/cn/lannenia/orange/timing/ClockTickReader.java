/*
 * Holds stateless helpers that read the system clock or write to standard output. Clock-order
 * methods take a baseline from System.currentTimeMillis, re-read the clock inside each test, and
 * print whether time went backward, stayed the same or moved forward. The Date getters give the
 * current instant, the static Hello printers ignore their arguments, the failure methods always
 * throw an unchecked exception, and the loop methods do nothing for ten iterations.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTickReader {
  /**
   * Each if test calls currentTimeMillis again instead of comparing one saved second reading, so
   * with a baseline of 500, a read of 500 then 501 skips both earlier branches and prints the
   * forward message.
   */
  public void probeClockDrift() {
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
   * Builds a new Date from the current time on every call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The args parameter is never read, and the method prints Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void pollClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void inspectClockTicks() {
    // The baseline here is called ts; the three-way comparison is the same as in probeClockDrift.
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void reportGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getSystemDate() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getLocalDate() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getEpochDate() {
    return new Date();
  }

  /**
   * Never completes normally: it throws a checked Exception, catches it at once and rethrows it
   * wrapped in a RuntimeException, so the original stays reachable through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Same comparison again, with the baseline stored in stampBefore.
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

  public void traceClockStep() {
    long stampBefore = System.currentTimeMillis();

    if (System.currentTimeMillis() < stampBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stampBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date getClockDate() {
    return new Date();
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

  /**
   * Runs loopIndex through 0 to 9 with an empty body, producing no result and no side effects.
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

  public void runEmptyLoop() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  public void pauseLoop() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  /**
   * Ten empty iterations, the same as the other loop methods.
   */
  public void burnCycles() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

}
