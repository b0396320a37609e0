/*
 * Groups stand-alone helpers with no fields and no shared state, so its methods can be called in
 * any order and from any instance. The static methods print a fixed greeting. The instance methods
 * either return a fresh timestamp, throw a wrapped exception, sample the system clock and report
 * how two later readings compare with the first, or run a fixed ten-step loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateHelper {
  /**
   * Prints Hello followed by the line separator to standard output; args is never read, so null,
   * an empty array or any contents all give the same output.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException. Its cause is the checked Exception with message
   * "Failed", so callers need no throws clause and can recover the original through getCause().
   */
  public void  throwWrappedEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date for the moment of the call, at millisecond precision, so each
   * caller owns its instance.
   */
  public Date currentDateTwelve() { return new Date(); }

  public Date currentDateThirteen() { return new Date(); }

  public Date currentDateFourteen() { return new Date(); }

  public Date currentDateFifteen() { return new Date(); }

  /**
   * Each comparison below calls currentTimeMillis again, so up to three separate readings are
   * taken. For example, start 1000, a second reading of 1000 (not less) and a third of 1001 (not
   * equal) print the last message.
   */
  public void  compareClockEleven() {
    long start = System.currentTimeMillis();
    // Wall-clock milliseconds can be set backwards, which is the only way a later reading falls
    // below start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  throwWrappedNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  compareClockTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  compareClockThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSixteen() { return new Date(); }

  public void  compareClockFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  compareClockFifteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSeventeen() { return new Date(); }

  public Date currentDateEighteen() { return new Date(); }

  public Date currentDateNineteen() { return new Date(); }

  public void  compareClockSixteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  compareClockSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwenty() { return new Date(); }

  public Date currentDateTwentyOne() { return new Date(); }

  /**
   * i runs from 0 through 9 with an empty body, so the method returns after ten iterations with no
   * output or change of state.
   */
  public void  spinLoopThirteen() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopFourteen() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopFifteen() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopSixteen() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopSeventeen() {
    for (int i = 0; i < 10; i ++) {
    }
  }
}
