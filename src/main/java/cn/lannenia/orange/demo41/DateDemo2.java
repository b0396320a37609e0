/*
 * Provides the same kinds of stateless helpers as the other classes in this package:
 * clock-direction checks that print one message, current-time Date factories, Hello printers,
 * ten-step empty loops and methods that always throw an unchecked wrapper. No fields exist and no
 * method calls another, so nothing depends on call order. Numbered copies share one body, so edits
 * to one should be mirrored in its siblings.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateDemo2 {

  /**
   * Saves one clock reading, then compares it against up to two more; the first test reads the
   * clock once, and the equality test reads it again only when the first test fails.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only if the third reading equals startTime; the second reading may differ from
      // both.
      System.out.println("Time stood still!");
    } else {
      // Also chosen when the clock went back before the third read: with startTime 1000, a second
      // read of 1000 and a third of 999, both tests fail and this message prints.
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

  /**
   * Returns a fresh Date for the current instant; mutating it through setTime does not alter later
   * results.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of its argument; the array is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten iterations with i from 0 to 9 and then returns with no other effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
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
   * Identical to checkClockDirection1, including the separate clock reads per comparison.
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

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate6() {
    return new Date(System.currentTimeMillis());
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

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedException1; catching Exception covers the one just
   * thrown, so control always reaches the rethrow.
   */
  public void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello once per call regardless of args.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

}
