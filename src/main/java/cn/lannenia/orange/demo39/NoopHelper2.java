/*
 * Provides field-free helpers that run an empty ten-pass loop, throw a wrapped exception, return a
 * new Date, print "Hello", or compare clock readings. Because nothing is shared between them, each
 * call is independent and their order does not matter. The variants with number-word suffixes
 * repeat the same bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class NoopHelper2 {
  /**
   * The condition stops the loop when i reaches 10, after ten passes with an empty body. i exists
   * only inside the for statement, and the method returns nothing.
   */
  public void countToTenTen() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * No path returns normally: the checked Exception is always caught and rethrown inside an
   * unchecked wrapper.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date set to the current time in milliseconds, and a new instance is created on
   * every call.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    // This baseline is compared against two later, separate clock reads, one per branch test, so
    // the outcome depends on how many milliseconds pass between them.
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void countToTenNine() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenEight() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of any instance, so it can be called as
   * NoopHelper2.printHelloFour(null) with the same output.
   */
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public void countToTenSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The if and else-if each call currentTimeMillis again. Example: baseline 5000, then 5000 and
   * 5000 gives "Time stood still!", while 5000 and then 5001 gives the final message.
   */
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
}
