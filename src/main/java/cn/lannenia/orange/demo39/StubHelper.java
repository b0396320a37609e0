/*
 * Gathers independent helpers that compare clock readings and print the verdict, return new Date
 * objects, print a fixed greeting, spin an empty ten-iteration loop, or raise an unchecked
 * exception wrapping a checked one. No fields exist, so calls share nothing and can be made in any
 * order. Methods sharing a base name and differing by a number-word suffix have the same bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class StubHelper {
  /**
   * Three clock reads are involved: the baseline here, one for the < test, and, only if that test
   * fails, one more for the == test.
   */
  public void checkClockFour() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Being static, it needs no StubHelper instance. Its argument is not consulted, so null is
   * accepted.
   */
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFive() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date is newly created and mutable, so callers may change it without affecting
   * later results.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * i goes 0, 1, … 9, and the test fails at 10. The empty statement body means nothing else
   * happens.
   */
  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockSeven() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The try block's only statement throws, so control always reaches the catch, which rethrows the
   * Exception as the cause of a RuntimeException.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reflects the system wall clock at the moment of the call, to millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The middle branch needs the third read to match the baseline exactly. Example: baseline 42,
   * reads 42 and 42 print "Time stood still!", while 42 then 43 print the forward message.
   */
  public void checkClockSix() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a single "Hello" line. args has no effect, so repeated calls with different arrays
   * produce identical output.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
}
