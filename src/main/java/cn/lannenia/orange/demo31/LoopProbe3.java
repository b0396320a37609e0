/*
 * Holds independent utility methods with no fields and no shared state. The static methods print
 * Hello. The instance methods do one of four things: return a fresh Date, compare two clock
 * readings and print one of three verdicts, always throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-iteration loop. Any method can be called in any order, and none
 * depends on another.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopProbe3 {
  /**
   * Static, so it can be called without an instance; it writes one Hello line to standard output.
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
  /**
   * Builds the Date from the current time on each call, so two results taken apart in time differ
   * by the elapsed milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Samples the clock into before, then the if-else chain reads it up to twice more: once for the
   * less-than test and, if that fails, once for the equality test.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    // Only a wall-clock adjustment backwards can make this reading smaller, because
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // The fallback branch, taken when neither fresh reading was below or equal to before, which
      // in practice means the clock advanced by at least one millisecond.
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
  /**
   * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
   * RuntimeException, keeping it as the cause for stack traces.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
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
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  /**
   * Iterates exactly ten times, i from 0 to 9, with an empty body and no return value.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
