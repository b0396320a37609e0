/*
 * Groups independent probe methods that touch the console, the wall clock and the exception path.
 * Static greeters print a fixed line, the date methods hand back fresh Date objects, and the
 * failure methods always throw an unchecked wrapper. The clock checks compare successive
 * millisecond readings, and the idle loops spin without effect. No method reads or writes a field,
 * so instances carry no state and calls can come in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe6 {
  /**
   * Ignores args entirely, so a null or empty array is accepted; each call writes Hello and a line
   * separator to System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date on each call from the clock reading at construction, so callers never share
   * one mutable instance through this method.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  /**
   * Always completes abruptly: the checked Exception is caught at once and rethrown as the cause
   * of a RuntimeException, which needs no throws clause; the wrapper's message is the cause's
   * toString, here java.lang.Exception: Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times: start is the first reading, the if compares a second
   * one and the else-if a third. So a run with readings 1000, 1000, 1001 skips both tests and
   * prints the moving-forward line.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so a later reading
    // below start is possible.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Millisecond resolution makes equal readings common when the calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date currentDateFive() {
    return new Date();
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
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
   * Counts i from 0 to 9 with an empty body; the counter is local, so the loop leaves no trace
   * once it ends.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }
}
