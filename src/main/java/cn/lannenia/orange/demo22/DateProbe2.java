/*
 * Holds small stand-alone probes of the system clock, of exception wrapping and of console output.
 * There are no fields, so the methods share no state and can run in any order on any instance. The
 * static greeters print a fixed line. The clock checks read the wall clock and compare later
 * readings against the first one. The Date getters return the current time, the throw methods turn
 * a checked exception into an unchecked one, and the spin methods count to ten and return.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateProbe2 {
  /**
   * The args array is never read, so null or empty input is accepted; the method writes "Hello"
   * and a line separator to standard output.
   */
  public static void sayHelloNorth(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSouth(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEast(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloWest(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloUp(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloDown(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the caller gets a RuntimeException whose getCause() is the Exception
   * with message "Failed". No throws clause is needed because the checked exception is caught
   * before it leaves the method.
   */
  public void throwSilentFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date holding the current time to the millisecond, so no two callers
   * share one object.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeDrift() {
    // Only this first reading is kept, and each test below calls the clock again, so one run takes
    // up to three readings.
    final long beg = System.currentTimeMillis();
    // The wall clock goes backwards only when the system time is set back between these two reads,
    // which is the only way this branch is taken.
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
  public void checkClockSpan() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCausedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwBoundFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-reading comparison as reportTimeDrift, so its output depends only on clock
   * timing and never on the instance.
   */
  public void checkClockDrift() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwRaisedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  public Date getClockDate() {
    return new Date();
  }
  public Date getTickDate() {
    return new Date();
  }
  public void spinWaitShort() {
    // Runs ten empty iterations with no sleep or yield, so the thread stays on the CPU and returns
    // once i reaches 10.
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitMid() {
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
  public void burnCycles() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void yieldBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void stallBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
}
