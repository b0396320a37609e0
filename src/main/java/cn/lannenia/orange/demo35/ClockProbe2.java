package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Stateless methods: no fields are read or written, so instances are interchangeable and calls
 * need no ordering.
 */
public class ClockProbe2 {
  /**
   * Never returns normally; the checked Exception is kept as the cause of the RuntimeException
   * thrown.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Returns a newly built Date holding the time of the call, in milliseconds since the epoch.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public Date getCurrentDateTwo() { return new Date(); }

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  /**
   * The counter stays inside the loop and nothing is produced, so the run time is not guaranteed
   * at all.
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
   * start and each later read come from the wall clock, not a monotonic one; a clock adjustment
   * between reads decides which message prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only if the clock was set back after start was read.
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

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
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
   * args is not used; any value, null included, prints the same line.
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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

}
