/*
 * Provides static Hello printers and instance methods with no shared state. Most of its members
 * always throw: they raise a checked Exception, catch it at once, and rethrow it wrapped in a
 * RuntimeException. The rest return a fresh Date, compare clock readings and print one verdict, or
 * run an empty loop of ten steps. No method calls another or depends on call order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ThrowProbe {
  /**
   * Prints Hello followed by a line separator to System.out.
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
  /**
   * A caller sees a RuntimeException whose message is java.lang.Exception: Failed and whose
   * getCause() returns the inner Exception, so catching Exception or RuntimeException both stop
   * it.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace, which is printed under a Caused by section
      // when the outer exception is logged.
      throw new RuntimeException(ex);
    }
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
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Returns a newly allocated Date for the current millisecond on every call.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints exactly one line: the backwards message if the first re-read is below before, the still
   * message if the next re-read equals it, otherwise the forward message.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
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
  public Date currentDateThree() {
    return new Date();
  }
  /**
   * Loop runs for i = 0 through 9 and does nothing in its body.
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
  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
