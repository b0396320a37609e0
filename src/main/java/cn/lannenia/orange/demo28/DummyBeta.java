/*
 * Holds static greeting methods and instance methods with no shared fields, so nothing depends on
 * call order or on which instance is used. Results come only from the system clock or from fixed
 * values: a fresh Date, a three-way clock comparison printed to standard output, a wrapped
 * exception, or a bounded loop with no body.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DummyBeta {

  /**
   * Prints a fixed line; the array parameter is never read.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current moment, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Cannot return normally: every call ends in a RuntimeException whose getCause() is the
   * Exception carrying the message Failed.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Takes one baseline reading, then compares it with a second reading in the first test and a
   * third in the equality test; if both later reads return the same millisecond as the baseline,
   * Time stood still! is printed.
   */
  public void compareClockTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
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

  /**
   * Same wrapping as the methods above: an unchecked type needs no throws declaration, so callers
   * are not forced to catch anything.
   */
  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Ten empty iterations with i going from 0 through 9; nothing is returned or stored.
   */
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++)
    {

    }
  }


}
