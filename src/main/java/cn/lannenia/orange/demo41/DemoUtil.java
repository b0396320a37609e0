/*
 * Gathers static Hello printers and instance helpers for current-time Dates, clock-direction
 * checks, ten-step empty loops and forced unchecked exceptions. It keeps no state, so instances
 * are interchangeable and calls are independent.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoUtil {

  /**
   * Writes Hello plus a line separator to System.out; args may be null since it is never touched.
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

  /**
   * Converts a checked failure into an unchecked one: the caught Exception carrying "Failed" is
   * passed as the cause of the thrown RuntimeException, so the stack trace shows both.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equivalent to new Date(), stamping the instant of the call in milliseconds since the epoch.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three verdicts; a backward jump of the system clock between readings can reach
   * the first message, while a reading in the same millisecond as startTime reaches the second.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty passes over i from 0 to 9; the method returns nothing.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate6() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another copy of printHello1.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same always-throwing behaviour as throwWrappedException1.
   */
  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same logic as checkClockDirection1; as with it, the equality test reads the clock afresh
   * rather than reusing the first comparison's value.
   */
  public void checkClockDirection3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-iteration empty loop as runEmptyLoop1.
   */
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
