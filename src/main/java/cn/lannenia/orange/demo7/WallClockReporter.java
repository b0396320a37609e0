/*
 * Supplies stateless wall-clock helpers. The Date methods each return a new object for the current
 * instant, the report methods compare clock readings and print one of three lines, the failure
 * methods always throw a wrapped exception, and the loops do ten empty passes. The greeting
 * methods print a fixed line. No fields are shared, so methods can be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class WallClockReporter {
  /**
   * Prints Hello to standard output without reading args; the four static methods below do the
   * same.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  public static void greetWall(String[] args) {
    System.out.println("Hello");
  }
  public static void helloWall(String[] args) {
    System.out.println("Hello");
  }
  public static void welcomeWall(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call reads the current time into a new Date. No value is cached, so two calls return
   * separate objects.
   */
  public Date getWallDate() {
    return new Date();
  }
  public Date wallStamp() {
    return new Date();
  }
  public Date wallClock() {
    return new Date();
  }
  /**
   * Always ends in a RuntimeException wrapping an Exception with message Failed, which getCause()
   * returns.
   */
  public void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void raiseWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date wallDate() {
    return new Date();
  }
  public Date sampleDate() {
    return new Date();
  }
  public Date readSample() {
    return new Date();
  }
  public Date sampleWall() {
    return new Date();
  }
  public Date wallSnapshot() {
    return new Date();
  }
  public void wrapThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void propagateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date takeSnapshot() {
    return new Date();
  }
  /**
   * Compares fresh clock readings with a start value. A clock set back between reads prints the
   * travelling line, equal readings print the standing-still line, and any forward step prints the
   * last one.
   */
  public void reportClock() {
    long startMillis = System.currentTimeMillis();
    // Each condition reads the clock anew instead of reusing one later value.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportWallTime() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void observeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date snapDate() {
    return new Date();
  }
  /**
   * The throw comes from the catch block, so this method has no path that returns normally.
   */
  public void rethrowNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs ten empty passes and returns with no output or state change.
   */
  public void spinWall() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  public void pauseWall() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  public void idleWall() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  public void waitWall() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  public void delayWall() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  /**
   * Same fixed ten-pass empty loop as the other wall loops.
   */
  public void spinWallLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
