/*
 * Provides stand-alone probe methods: static ones that print a fixed greeting, getters that return
 * a fresh Date, checks that compare successive System.currentTimeMillis readings and print a
 * verdict, methods that wrap a checked Exception in a RuntimeException, and loops that count to
 * ten with empty bodies. The class has no fields, so no state is shared and the methods can be
 * called in any order on any instance. Printed output goes to System.out, and the throwing methods
 * end only by exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Ignores ss, so a null or empty array still prints one "Hello" line; the same holds for the
   * other static print methods in this class.
   */
  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloOnce(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloNow(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloLoud(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSoft(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers never share an
   * instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public void checkTimeDirection() {
    // This first reading is the baseline; each later comparison reads the clock again instead of
    // reusing one second sample.
    var time = System.currentTimeMillis();
    // Trace: with a baseline of 1000, a second read of 1000 is not less; a third read of 1001 is
    // not equal either, so the last branch prints the forward message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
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
   * Always throws; the RuntimeException carries the checked Exception as its cause, so
   * getCause().getMessage() gives "Failed" and no throws clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSystemDate() {
    return new Date();
  }
  public void checkClockOrder() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTodayDate() {
    return new Date();
  }
  public void checkTimeMonotonic() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateNow() {
    return new Date();
  }
  public void checkTimeSkew() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with nothing in the body, then returns with no result and no output.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
