/*
 * Offers stateless utility methods of five kinds: static Hello printers, clock-direction checks,
 * current-date getters, always-throwing wrappers and empty loops. No fields exist, so instance
 * methods behave identically on any object, and the only varying inputs are readings of the system
 * clock. Output goes to standard output; the wrappers report only by throwing.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Prints "Hello" once per call; args is ignored, so its length or contents never change the
     * output.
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

    /**
     * The checked Exception never escapes as itself: it is caught and wrapped, so callers receive
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Creates a fresh Date on every call, holding the current time to the millisecond.
     */
    public Date getCurrentDateFirst() {
    return new Date();
  }

    public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Compares the start reading against new reads: less prints time-travel, equal prints
     * stood-still, and greater prints forward. For example, start 2000 with later reads 2000 and
     * 2000 prints stood-still.
     */
    public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateSecond() {
    return new Date();
  }

    public Date getCurrentDateThird() {
    return new Date();
  }

    public Date getCurrentDateFourth() {
    return new Date();
  }

    public void checkClockDirectionSecond() {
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
     * Since the wrapper is unchecked, callers can propagate it without any try block or throws
     * clause.
     */
    public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateFifth() {
    return new Date();
  }

    public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateSixth() {
    return new Date();
  }

    public void checkClockDirectionThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getCurrentDateSeventh() {
    return new Date();
  }

    /**
     * The empty statement after the for header is the body, so i goes from 0 to 10 and the method
     * returns after ten passes.
     */
    public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++);
  }

    /**
     * Like the other loop helpers, it reads and writes no state outside its own loop variable.
     */
    public void spinEmptyLoopEighth() {
    for (int i = 0; i < 10; i++);
  }
}
