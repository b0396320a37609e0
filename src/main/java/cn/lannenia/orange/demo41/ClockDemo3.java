/*
 * Holds stateless instance and static helpers that each read the system clock, print a fixed line
 * to standard output, spin a short loop or raise an unchecked exception. The class declares no
 * fields and no method calls another, so calls may come in any order without affecting one
 * another. Methods with the same stem and different numeric suffixes have identical bodies, so a
 * change to one behaviour has to be copied to every numbered sibling to keep them alike.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemo3 {
  /**
   * Classifies the clock's movement by comparing a saved millisecond reading with later readings
   * of System.currentTimeMillis(), printing exactly one of three messages.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    // Each comparison takes its own fresh reading, so the equality test below is not made against
    // the value used here; with startTime 1000, a reading of 1000 fails this test, and a later
    // reading of 1001 then sends control to the last branch.
    if (System.currentTimeMillis() < startTime) {
      // Reached only when the second reading is lower than startTime, which can happen if the
      // system time is set back between the two reads, since currentTimeMillis follows wall-clock
      // time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Ignores args, so null or an empty array both work; prints Hello and the platform line
   * separator.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-reading comparison as checkClockDirection1.
   */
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
   * Wraps the current epoch-millisecond reading in a new mutable Date on every call, so callers
   * never share an instance.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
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

  /**
   * Counts i from 0 through 9, ten passes with an empty body; nothing is stored or returned.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always completes abruptly: the checked Exception thrown in the try is caught at once and
   * rethrown as a RuntimeException, which lets the method omit a throws clause.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original becomes the cause, so getCause().getMessage() yields "Failed" and the
      // wrapper's own message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as getCurrentDate1; two calls in the same millisecond give equal but distinct Date
   * objects.
   */
  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

}
