/*
 * Provides static greeting printers alongside instance sample methods. None of them reads or
 * writes shared state, so they can be called in any order and on any instance. The greeting
 * methods write Hello to standard output; the rest check the wall clock, create current-time
 * Dates, throw a wrapped checked exception or spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingSampler {

  /**
   * Writes Hello followed by the platform line separator. The parameter is never read, so passing
   * null does not fail.
   */
  public static void printGreeting1(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] calcArguments) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException. The checked Exception exists only to be wrapped, and
   * its message Failed is reachable through getCause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for start, once for the backwards test and, only if
   * that test fails, once more for the equality test.
   */
  public void checkClockProgress1() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals start, for example start 500 with later readings 500
      // and 500; a second reading of 500 followed by 501 skips this branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The no-argument Date constructor captures the current time, so the value depends on when this
   * is called, not on which instance calls it.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClockProgress3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void checkClockProgress5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Exactly ten iterations, with i taking 0 through 9; there is no return value and no side
   * effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
