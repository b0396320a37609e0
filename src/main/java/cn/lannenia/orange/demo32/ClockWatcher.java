/*
 * Offers independent helpers that print a greeting, compare successive wall-clock readings, create
 * Date objects, throw a wrapped exception or run an empty loop. With no fields and no calls
 * between methods, no state is shared and there is no required call order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockWatcher {

  /**
   * Prints Hello and nothing else; the args parameter is never consulted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The saved value is the first of up to three reads; each comparison triggers a new call to
   * System.currentTimeMillis.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Seen only if system time moved back between the first and second reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Chosen when both later reads match before, for example 2000 read three times in a row.
      System.out.println("Time stood still!");
    } else {
      // Reads of 2000, 2000, 2001 fail both tests, so this default message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is the Exception created with the message
   * Failed; nothing is returned.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked exception is rethrown wrapped, which is what lets the method skip a throws
      // clause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops with i from 0 through 9 doing nothing; the method has no result or side effect.
   */
  public void countLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields a new, separately mutable Date for the current instant.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Same as the other date methods; results from back-to-back calls may hold equal times yet are
   * different objects.
   */
  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Last wrapping method, identical in behavior to throwWrappedOne.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
