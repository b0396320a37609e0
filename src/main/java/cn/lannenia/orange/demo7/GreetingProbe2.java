/*
 * Offers self-contained probe methods: static printers of "Hello", getters of the current Date,
 * clock comparisons that print a verdict, throwers that wrap a checked Exception, and ten-pass
 * empty loops. With no fields, nothing is shared between calls or instances, and each method
 * depends only on the system clock or System.out.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingProbe2 {
  /**
   * Static, so it runs without an instance; ss may be null because it is never touched.
   */
  public static void printHelloFirst(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Prints exactly one of three lines, chosen by comparing a baseline clock reading with later
   * readings.
   */
  public void checkTimeOrder() {
    var time = System.currentTimeMillis();
    // The comparisons make separate clock calls, so the less-than test and the equality test may
    // see different values.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       // Example: a baseline of 2000 followed by reads of 2000 and 2000 lands here; a move to 2001
       // before the third read falls through to the forward message.
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStill() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: the thrown Exception is caught at once and rethrown inside a
   * RuntimeException whose cause is that Exception with message "Failed".
   */
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a fresh Date per call, so changing its time with setTime does not affect later
   * results.
   */
  public Date getDateStamp() {
    return new Date();
  }
  public Date getDateLatest() {
    return new Date();
  }
  public Date getDateSnapshot() {
    return new Date();
  }
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateSample() {
    return new Date();
  }
  public void checkTimeTrend() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeJitter() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDateCapture() {
    return new Date();
  }
  public Date getDateRecord() {
    return new Date();
  }
  public Date getDateReading() {
    return new Date();
  }
  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOffset() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, with i from 0 to 9, doing nothing per pass, then returns.
   */
  public void idleSpins() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
