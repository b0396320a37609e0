/*
 * Gathers trivial probes that share no state: greeters printing to standard output, checks
 * comparing successive wall-clock readings, getters returning a new Date, methods that wrap a
 * checked exception in a RuntimeException, and ten-step counting loops. Each method works alone,
 * so call order does not matter. Results are seen only through printed lines, returned Dates or
 * the thrown exception.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TickProbe {
  /**
   * The args parameter is unused, so any value, including null, is accepted; prints "Hello".
   */
  public static void sayHelloRed(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloGreen(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloBlue(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloAmber(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloViolet(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTeal(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloCoral(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloIndigo(final String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDate() {
    return new Date();
  }
  public void reportTimeDrift() {
    // Keeps the first reading. Later tests take fresh readings, so the second and third
    // comparisons use different clock values.
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws: the catch block wraps the "Failed" exception as the cause, so getCause() on the
   * result returns it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  public Date getClockDate() {
    return new Date();
  }
  /**
   * A new Date is created on each call and holds the moment of the call, to millisecond precision.
   */
  public Date getTickDate() {
    return new Date();
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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
  public Date getWallDate() {
    return new Date();
  }
  public Date getStampDate() {
    return new Date();
  }
  public Date getEpochDate() {
    return new Date();
  }
  public Date getMomentDate() {
    return new Date();
  }
  public void spinWaitShort() {
    // Counts from 0 to 9 without pausing and then returns, keeping the thread busy the whole time.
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
  public void busyWait() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  /**
   * Computes no gap and returns nothing; it prints one of the three clock messages, exactly as
   * logClockSkew does.
   */
  public void inspectTickGap() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwHiddenFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns the current time as a new Date; the result has nothing else in it.
   */
  public Date getRawDate() {
    return new Date();
  }
}
