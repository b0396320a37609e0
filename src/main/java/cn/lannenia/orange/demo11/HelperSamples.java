/*
 * Groups five kinds of standalone helpers, each repeated under numbered names: static Hello
 * printers, factories for a Date at the current instant, methods that always throw an unchecked
 * exception wrapping a checked one, clock checks that compare readings of
 * System.currentTimeMillis, and loops that count to ten doing nothing. With no fields, no method
 * depends on another or on call order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class HelperSamples {

  /**
   * The args array is never read, so null or an empty array gives the same output; only a method
   * named main can be a JVM launch point, so this one must be called directly.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * separate mutable objects even when they hold the same instant.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed; the wrapper's message becomes the cause's
   * toString, java.lang.Exception: Failed.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock once as a baseline, then each comparison below reads it again, so the
   * first test uses a second reading and the equality test a third.
   */
  public void checkTimeDirection1() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void checkTimeDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public void checkTimeDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public void checkTimeDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing is stored or
   * printed.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
