/*
 * Bundles static greeting methods with instance helpers for time and failure. Each static greeter
 * prints "Hello" and ignores its array argument. The clock checks read System.currentTimeMillis
 * three times and print one line classifying the movement. The throwing methods always raise a
 * RuntimeException around a checked Exception. The remaining methods return new Date objects or
 * run a short empty loop. There are no fields, so nothing is shared between calls.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloPrinter2 {

  /**
   * Output is the same for any args, including null or an empty array: one "Hello" line on
   * standard out.
   */
  public static void sayHelloSecond(String[]args) {
    System.out.println("Hello");
  }

  public void pauseThird() {
    // Loops with i from 0 up to but not including 10; the body is empty.
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloTenth(String[]args) {
    System.out.println("Hello");
  }

  /**
   * The first read fixes mark. The second read decides the backwards case, and a third read
   * decides whether the millisecond value changed at all.
   */
  public void checkClockDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // For example, mark 2000 with a third read of 2000 prints that time stood still, while 2003
      // prints the forward message.
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Always throws; no return path exists. The thrown RuntimeException's cause carries the message
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so stack traces show both the wrapper and the original exception.
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseSecond() {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Every call allocates a new Date at the current millisecond, so callers may mutate the result
   * without affecting other callers.
   */
  public Date createDate() {
    return new Date();
  }

  public static void sayHelloEighth(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseFourth() {
    for(int i = 0; i < 10; ++i);
  }

  public void pauseSixth() {
    for(int i = 0; i < 10; ++i);
  }

  public static void sayHelloSixth(String[]args) {
    System.out.println("Hello");
  }

  public void checkClockOrdering() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Returns a new current-time Date; the method takes no argument to copy from.
   */
  public Date createDateCopy() {
    return new Date();
  }

  public static void sayHelloFirst(String[]args) {
    System.out.println("Hello");
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSeventh(String[]args) {
    System.out.println("Hello");
  }

  public void pauseFirst() {
    for(int i = 0; i < 10; ++i);
  }

  public void pauseFifth() {
    for(int i = 0; i < 10; ++i);
  }

  public Date createDateSnapshot() {
    return new Date();
  }

  /**
   * Behaves the same as the other throwing methods in this class, which differ only in name.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStability() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public static void sayHelloFifth(String[]args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Exactly one message is printed per call, and the method returns nothing.
   */
  public void checkClockSync() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  /**
   * Prints "Hello" on its own line.
   */
  public static void sayHelloEleventh(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same greeting as the other static greeters; the array parameter has no effect.
   */
  public static void sayHelloFourth(String[]args) {
    System.out.println("Hello");
  }

}
