/*
 * Holds stateless probe methods of the same kinds as the clock class in this package: methods that
 * always throw, getters for the current Date, fixed ten-step loops, three-way clock comparisons
 * and static methods that print one line. There are no fields, so no call depends on an earlier
 * one.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateProbe2 {
  /**
   * Raises a checked Exception and converts it to a RuntimeException in the catch block, so the
   * method always ends in an unchecked throw and never returns.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Chaining the cause keeps the original stack trace available through getCause().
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date per call, stamped with the current time in milliseconds since the epoch.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public Date getCurrentDateTwo() { return new Date(); }

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  /**
   * Ten empty iterations with the counter confined to the loop; there is no result and no side
   * effect.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Compares a first reading of currentTimeMillis with up to two later readings, one per branch
   * test. Because the tests sample separately, a second read equal to start can still end in the
   * forward message if the third read has moved on.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Only a backwards change of the system clock between the two reads makes this test true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes "Hello" to standard output; args is ignored, so even null is accepted.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the same single-line output as the other hello methods.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

}
