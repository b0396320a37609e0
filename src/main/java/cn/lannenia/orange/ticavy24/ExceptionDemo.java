/*
 * Mostly holds methods that turn a checked Exception into an unchecked RuntimeException, each
 * throwing on every call. It also has the same clock comparisons, Date factories, print helpers
 * and empty loops as the other classes in this package. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances carry no state.
 */
public class ExceptionDemo {
  /**
   * Wraps via new RuntimeException(e), which keeps e as the cause and uses e.toString() as the
   * message. The wrapper's message therefore reads "java.lang.Exception: Failed".
   */
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked inside the catch lets the method compile without a throws Exception
      // clause, since the checked exception never escapes.
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The else-if test makes a new call rather than reusing the earlier reading. With readings 2000,
   * 2001, 2001, it skips the first branch, sees 2001 != 2000 in the second, and prints the forward
   * message.
   */
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date per call at the current millisecond; two calls in the same millisecond give
   * equal but separate objects.
   */
  public Date freshDate() {
    return new Date();
  }
  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date timestampDate() {
    return new Date();
  }
  /**
   * Prints the fixed word Hello and ignores args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedLag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The loop counter is local and the body is empty, so the method has no result or effect.
   */
  public void spinStart() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public Date currentDate() {
    return new Date();
  }
  public void spinTimes() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public Date dateAhead() {
    return new Date();
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
