/*
 * Groups independent helpers that read the system clock, build Date objects, print fixed lines to
 * standard output, throw wrapped exceptions or run counted loops with empty bodies. No method
 * reads or writes a field and none calls another, so they share no state and need no call order.
 * The clock checks take one millisecond reading and compare fresh readings against it, and the
 * failure methods never return normally.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class ClockSamples {

  /**
   * The args parameter is never read, so any array, including null or an empty one, gives the same
   * single "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current time, so callers get separate objects and
   * changing one leaves later results untouched.
   */
  public Date getTimestamp() { return new Date(); }

  public Date getBootDate() { return new Date(); }

  /**
   * Each condition reads the clock again. With a first reading of 1000, a second reading of 1000
   * fails the less-than test. A third reading of 1001 then fails the equality test, so the forward
   * message prints even though the first two readings matched.
   */
  public void checkTimeJump() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception with message "Failed" is caught at once and becomes the
   * cause of a RuntimeException, so the method needs no throws clause and callers reach the
   * original through getCause().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() { return new Date(); }

  public void countToTen() {
    // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and a call
    // leaves no observable result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeStill() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() { return new Date(); }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
