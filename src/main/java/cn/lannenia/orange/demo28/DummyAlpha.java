/*
 * Groups independent static and instance methods that share no fields, so they can be called in
 * any order and on any instance. The static methods print a fixed greeting. The instance methods
 * each do one of four things: build a Date from the current clock, compare several wall-clock
 * readings and print one of three messages, throw an unchecked exception wrapping a checked one,
 * or run a ten-step loop with an empty body. No parameter influences any result.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyAlpha {

  /**
   * Writes Hello plus the platform line separator to standard output; args is never read, so null
   * or an empty array behave alike.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, which lets the method omit a throws clause; the wrapper's
   * message becomes java.lang.Exception: Failed, taken from the cause's toString.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock again rather than reusing one later reading; with before at
   * 1000, a second read of 1000 skips the first branch and a third read of 1001 lands in the last
   * branch.
   */
  public void compareClockTime1() {
    long before = System.currentTimeMillis();
    // True only when the wall clock is set backwards between readings, since currentTimeMillis
    // follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the millisecond time at construction, so a
   * caller may change it without affecting later results.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void compareClockTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void compareClockTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void compareClockTime5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void compareClockTime6() {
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
   * Counts i from 0 to 9 with an empty body and returns with no state changed; the loop variable
   * stays local.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++)
    {

    }
  }


}
