/*
 * Holds only stateless helpers: clock-order checks that read System.currentTimeMillis and print
 * which way time seemed to move, getters that return a new Date for the current instant, static
 * methods that print Hello and ignore their argument array, methods that always end by throwing a
 * RuntimeException, and ten-step loops with empty bodies. The class has no fields, so no method
 * affects another and calls may come in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockDriftSampler {
  /**
   * Takes one wall-clock reading as the baseline, and then each branch condition reads the clock
   * again, so the less-than test and the equality test may compare different later readings; with
   * a baseline of 1000, a second read of 1000 fails the first test and a third read of 1001 fails
   * the equality test, so the forward message prints.
   */
  public void probeClockDrift() {
    long startTime = System.currentTimeMillis();

    // A reading below the baseline can happen because currentTimeMillis follows the system wall
    // clock, which can be set back.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so callers never
   * share one instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ignores args, so null or an empty array makes no difference; it prints Hello followed by a
   * line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * Uses the same three-reading comparison as probeClockDrift, and exactly one of the three
   * messages prints per call.
   */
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

  public Date getDateStamp() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getEpochDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  /**
   * Same comparison, with the baseline held in stampBefore.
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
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

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts loopIndex from 0 through 9 with an empty body, returning nothing and changing no state.
   */
  public void spinWait() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  public void idleTick() {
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

  public void burnCycles() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  public void waitCycles() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

}
