/*
 * Groups small stand-alone routines with no fields and no shared state, so the methods may be
 * called in any order and never affect one another. Static greeting methods write a fixed word to
 * standard output. The instance methods either raise an unchecked exception, count a local
 * variable to a fixed bound, return the current time as a new Date, or read the system clock more
 * than once and print which way it appeared to move.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Prints Hello followed by the line separator; args is never read, so a null or empty array
   * gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLater(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it at once, so it leaves the method as an unchecked
   * RuntimeException and needs no throws clause. The wrapper keeps the original as its cause, and
   * its message becomes the cause's toString, "java.lang.Exception: Failed". Every call ends in
   * this exception.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void burnCycles() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void pauseBriefly() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinIdle() {
    int y = 0;
    while (y < 10) {
      y++;
    }
  }

  public void waitTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a new Date holding the current wall-clock time to the millisecond; each call builds a
   * separate mutable object, so one caller changing it affects no other.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Reads the wall clock once as a base, then compares fresh readings against it to pick one of
   * three messages. The system clock can be set back, which makes the first branch reachable. At
   * millisecond resolution, reads a few instructions apart often match, so the middle branch is
   * common.
   */
  public void checkTimeBounds() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long beginMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJump() {
    long n0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRewind() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStall() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == order) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
