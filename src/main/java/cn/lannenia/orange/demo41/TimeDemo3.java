/*
 * Supplies stateless helpers that report whether the system clock appears to move forward, produce
 * Date objects for the current instant, print Hello, loop ten times without a body or always throw
 * a wrapped exception. Each method works alone: none reads a field or calls another method of the
 * class. Clock-based results depend on the wall clock, so two calls may print different messages
 * or return different Dates. Numbered copies carry identical bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeDemo3 {
  /**
   * Makes one saved reading and up to two comparison readings of System.currentTimeMillis(), then
   * prints a single line chosen by the first test that holds.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    // Test order matters: less-than is checked first, so a backward clock step is reported even
    // when a later reading would match startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Example: with startTime 5000 and both later reads also 5000, the first test fails, this
      // one passes and Time stood still! is printed.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from startTime after the first test fails,
      // whether higher or lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond count.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  public void checkClockDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
  }

  public void checkClockDirection3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Always throws: the checked Exception raised in the try is caught by the matching catch and
   * rethrown unchecked, so the method compiles without a throws clause.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original as the cause; the wrapper's message becomes the cause's
      // toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static printer that ignores args and writes Hello followed by a newline to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void checkClockDirection7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shares checkClockDirection1's logic and its use of separate clock reads for each comparison.
   */
  public void checkClockDirection8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrap-and-rethrow as throwWrappedException1.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as getCurrentDate1; each result is independent and can be changed by the caller without
   * affecting others.
   */
  public Date getCurrentDate6() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to checkClockDirection1.
   */
  public void checkClockDirection11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times, i from 0 to 9, with an empty body and no result.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop as runEmptyLoop1.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
