/*
 * Collects probe methods that share no fields: static greeting printers, instance methods that
 * throw an unchecked exception wrapping a checked one, Date factories, clock comparisons that
 * print one of three messages, and empty counting loops. Each method works alone; none reads
 * results from another or needs to be called first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeGreetingProbesD {

  /**
   * Static and in effect free of arguments, so it can be called as
   * TimeGreetingProbesD.printHelloFirst(null).
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");

  }

  public void throwWrappedFirst() {
    try {
      // Created and thrown only to be caught at once by the catch below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Exceptions escape here as RuntimeException, so callers need no try or throws clause, yet
      // the checked cause travels along.
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is a new object every time; its getTime() gives the milliseconds since the
   * epoch at construction.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFifth() {
    // Counts i from 0 to 9 with no side effect and ends after ten passes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDriftFirst() {

    long here = System.currentTimeMillis();

    // Compares the baseline against a fresh reading. Since currentTimeMillis follows the wall
    // clock, a backward adjustment between the two reads sends control to the first message.
    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither earlier test holds, e.g. here = 1000 with later reads of 1001 and
      // 1002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void checkClockDriftSecond() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
