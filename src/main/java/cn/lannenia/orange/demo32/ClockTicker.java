/*
 * Provides unrelated methods: fixed greetings, three-way clock comparisons, exception wrapping,
 * Date factories and empty loops. No fields exist and no method invokes another, so every call
 * stands alone and order does not matter. The clock comparisons re-read the system time for each
 * test rather than comparing against one stored second value.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockTicker {

  /**
   * Ignores args entirely, so null is accepted; the output is always the single line Hello.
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches its own checked Exception, then rethrows it wrapped in a RuntimeException,
   * so every call ends by throwing.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapped exception becomes the cause, keeping its message Failed and its trace.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Picks a message from up to three millisecond reads; before holds the first.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    // True only if the clock went backwards, as wall-clock time may after an adjustment.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Hit when the third read still equals before, for example reads of 7000, 7000, 7000.
      System.out.println("Time stood still!");
    } else {
      // For reads of 7000, 7000, 7001 neither test holds, so this line prints.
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

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Allocates a new Date per call, holding the time when it was built.
   */
  public Date currentDateOne() {
    return new Date();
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
   * Repeats the comparison of checkClockOne with readings of its own.
   */
  public void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrappedOne; callers must handle RuntimeException.
   */
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9; no value escapes.
   */
  public void countLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last loop method; it differs from the other loop methods only by name.
   */
  public void countLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

}
