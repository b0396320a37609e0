/*
 * Offers the same stateless probe set as the sibling classes. There are greeters that print a
 * fixed word, clock checks that compare a saved millisecond reading with later reads, getters
 * returning a new Date, and throw methods that rethrow a checked "Failed" exception as unchecked.
 * None of the methods touches a field, so instances are interchangeable and calls can come in any
 * order. Outcomes are visible only on standard output, in a returned Date or in the exception a
 * caller catches.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeProbe2 {
  /**
   * args is never used; the only effect is printing "Hello".
   */
  public static void sayHelloAsh(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloBlue(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloMint(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSoft(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloPlain(final String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * Ends only by throwing a RuntimeException whose cause is the Exception with message "Failed";
   * the code after the call is never reached.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockStep() {
    // Saves the first reading. Each of the next two tests reads the clock again, so between them
    // they see up to two later values.
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockReadings() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwCausedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logClockSkew() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getRealDate() {
    return new Date();
  }
  public void testWallClock() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectTickOrder() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getClockDate() {
    return new Date();
  }
  public Date getSystemDate() {
    return new Date();
  }
  /**
   * Reads currentTimeMillis, which follows wall-clock adjustments, and not a monotonic source such
   * as nanoTime. The verdict is only printed, never returned or thrown.
   */
  public void verifyMonotonic() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getTickDate() {
    return new Date();
  }
  public void throwBoundFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a separate Date for the current moment.
   */
  public Date getWallDate() {
    return new Date();
  }
  public void spinWaitShort() {
    // Ten iterations with an empty body and no sleep; the thread spins until i reaches 10.
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitLong() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void idleBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void pauseBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void busyWait() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  /**
   * Same fixed ten-step loop as the other spin methods here, with no parameter to change the
   * count.
   */
  public void burnCycles() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
}
