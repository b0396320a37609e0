/*
 * Collects duplicated, independent methods of a few kinds: static "Hello" printers, clock-order
 * reporters that compare one stored reading with fresh ones, methods returning a new Date,
 * wrappers that turn a checked exception into an unchecked one, and empty ten-step loops. With no
 * fields, nothing is shared between calls, so any method can be called alone and in any order.
 */
package cn.lannenia.orange.demo37;

public class HelloDateDemo {
  /**
   * Ignores ss entirely, so the output is the same for every argument, null included.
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
  public static void printHelloSixth(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSeventh(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloEighth(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Calls the clock up to three times. One reading is kept, and each branch test takes a fresh
   * reading to compare against it. Which message appears therefore depends on timing between those
   * separate calls.
   */
  public void reportClockOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Covers a second fresh reading that differs from start. Normally that means it is later,
      // but it can also be earlier if the clock was set back before that read.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call yields a distinct mutable Date set to the current time in milliseconds.
   */
  public java.util.Date currentDateFirst() {
    return new java.util.Date();
  }
  /**
   * Cannot return normally. The checked "Failed" exception is caught immediately and rethrown as
   * the cause of a RuntimeException, so callers need not declare or catch a checked type.
   */
  public void raiseWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void reportClockOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date currentDateSecond() {
    return new java.util.Date();
  }
  public java.util.Date currentDateThird() {
    return new java.util.Date();
  }
  public java.util.Date currentDateFourth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateFifth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateSixth() {
    return new java.util.Date();
  }
  public void reportClockOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateSeventh() {
    return new java.util.Date();
  }
  public java.util.Date currentDateEighth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateNinth() {
    return new java.util.Date();
  }
  /**
   * The loop runs ten times over an empty body and leaves no trace.
   */
  public void spinIdleFirst() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSecond() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleThird() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFourth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFifth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSixth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSeventh() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
}
