/*
 * Bundles independent helpers that print, throw, idle or report the time; having no fields, the
 * class keeps nothing between calls and needs no set-up or call order. Several methods read
 * System.currentTimeMillis, which follows the adjustable system clock, and compare later reads
 * with an earlier one to print which way time appeared to move. Other methods return a new
 * java.util.Date for the present moment, wrap a checked exception in an unchecked one, or count a
 * local variable to a fixed bound.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProbe3 {
  /**
   * Prints one of three fixed messages chosen from up to three clock reads; it returns nothing, so
   * the outcome is visible only on standard output.
   */
  public void checkTimeFlow() {
    long moment = System.currentTimeMillis();
    // currentTimeMillis tracks wall time rather than a monotonic counter, so a clock adjustment
    // between the two reads can make this test true.
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      // Reached only when the second read was not earlier and a third read matched the base
      // exactly, which happens whenever both reads fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkew() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date set at construction, so two calls in a row may hold equal
   * values or, after a clock change, decreasing ones.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch clause always runs because the try block can only throw; the rethrown
   * RuntimeException carries the original Exception as its cause, so stack traces show both.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  /**
   * Performs exactly ten increments on a local counter and then discards it; changing the bound
   * changes only how long the call takes.
   */
  public void pauseBriefly() {
    int c = 0;
    while (c < 10) {
      c++;
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void waitTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeStall() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public void checkTimeJump() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void checkTimeRewind() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTick() {
    long t0millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSync() {
    long tm = System.currentTimeMillis();
    if (System.currentTimeMillis() < tm) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tm) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBounds() {
    long b = System.currentTimeMillis();
    if (System.currentTimeMillis() < b) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public Date liveDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
