/*
 * Bundles independent probe methods: static "Hello" printers, Date getters, clock checks, throwers
 * and empty ten-step loops. No fields exist, so the methods keep no state between calls and may
 * run in any order. Each clock check takes one baseline System.currentTimeMillis reading and
 * compares it with up to two fresh readings to pick its message.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopProbe2 {
  /**
   * Writes one "Hello" line to System.out whatever ss holds, including null or an empty array.
   */
  public static void printHelloOne(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloEight(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloNine(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * A new Date is captured at call time, so two calls never return the same object.
   */
  public Date getDateFirst() {
    return new Date();
  }
  public Date getDateSecond() {
    return new Date();
  }
  public Date getDateThird() {
    return new Date();
  }
  public Date getDateFourth() {
    return new Date();
  }
  public Date getDateFifth() {
    return new Date();
  }
  public void checkTimeBias() {
    // Keeps the first reading, which is the only value reused in the comparisons below.
    var time = System.currentTimeMillis();
    // The first test reads the clock again; only a lower value, such as 999 against a baseline of
    // 1000, prints the travel message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       // The second test makes a third read; equality means no millisecond passed, e.g. a baseline
       // of 1000 and a third read of 1000.
       System.out.println("Time stood still!");
    } else {
       // Reached when the second read was not lower and the third differs from the baseline, e.g.
       // a baseline of 1000, a second read of 1000 and a third of 1001.
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDelta() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeLag() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The try block always throws, so the catch always runs and the method ends with a
   * RuntimeException wrapping the "Failed" Exception as its cause.
   */
  public void throwLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwLoopTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateSixth() {
    return new Date();
  }
  public Date getDateSeventh() {
    return new Date();
  }
  public void checkTimeDrift() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeSpan() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeGap() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  public void throwLoopFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i over 0 to 9 with an empty body; nothing is returned or printed.
   */
  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same empty ten-pass loop; its only effect is the time spent running it.
   */
  public void busyRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
