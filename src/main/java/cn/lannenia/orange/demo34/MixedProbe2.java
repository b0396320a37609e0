/*
 * Mixes five kinds of independent helpers: ten greeters, Date getters that each return a new
 * instance, clock comparisons that print how successive readings relate, failure methods that
 * throw unchecked wrappers, and ten-step loops. There are no fields, so nothing carries over
 * between calls and no method needs another to run first.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class MixedProbe2 {
  /**
   * Prints a fixed line and never dereferences args, so null is accepted; each of the ten greeters
   * works this way.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Constructs a new Date at call time; the returned object is mutable and belongs to the caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The catch turns the checked Exception into a RuntimeException with that exception as its
   * cause, so the method ends abruptly on every call and never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * start holds the first reading, and the next two comparisons each read the clock again.
   * Readings of 2000, 2000 and 2001 therefore print the forward message rather than the still
   * message.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimeStamp() {
    return new Date();
  }

  /**
   * Increments count until it equals 10, which takes ten iterations, then discards it.
   */
  public void spinLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Uses the same three-reading comparison as the other clock checks; when all readings fall
   * within one millisecond, the equal branch prints Time stood still.
   */
  public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of the three messages per call. Which one depends on the clock's resolution
   * and on any backward adjustment of the wall clock.
   */
  public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
