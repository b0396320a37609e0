/*
 * Bundles the same kinds of probes: console greeters, wall-clock comparisons, Date getters,
 * exception wrappers and short counting loops. No method reads or writes a field, so every call is
 * independent and the order of calls does not matter. The clock methods report only by printing,
 * and the Date getters differ in name alone, since each returns a new Date for the moment it runs.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ElapsedProbe {
  /**
   * Ignores args entirely and prints "Hello" followed by a line separator.
   */
  public static void sayHelloIvory(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloOlive(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloJade(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSlate(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloMaroon(final String[] args) {
    System.out.println("Hello");
  }
  public void reportTimeDrift() {
    // currentTimeMillis has millisecond resolution, so reads made in quick succession can return
    // the same value, and that leads to the "stood still" branch.
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  /**
   * Returns a new Date for the time of the call, so a caller can change it without affecting any
   * other caller.
   */
  public Date getCurrentDate() {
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
  public void spinWaitLong() {
    // The loop runs ten times with an empty body and has no effect beyond the time it takes to
    // count.
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void idleBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  public void pauseBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public Date getClockDate() {
    return new Date();
  }
  public void busyWait() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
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
  /**
   * The checked Exception with message "Failed" becomes the cause of the RuntimeException, so the
   * stack trace shows both exceptions and callers need no throws declaration.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getWallDate() {
    return new Date();
  }
  public void sampleClockDelta() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void measureDrift() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getSystemDate() {
    return new Date();
  }
  public Date getStampDate() {
    return new Date();
  }
  public Date getEpochDate() {
    return new Date();
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getMomentDate() {
    return new Date();
  }
  public void spinWaitTick() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitBrief() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  /**
   * No elapsed time is computed or returned. Like the other clock checks, this method prints one
   * of three lines and returns nothing.
   */
  public void measureElapsed() {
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
   * Returns the time of this call, not any earlier moment, because it builds a new Date each time.
   */
  public Date getBootDate() {
    return new Date();
  }
}
