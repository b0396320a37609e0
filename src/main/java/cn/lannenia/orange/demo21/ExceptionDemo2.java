/*
 * Holds stateless helpers of the same shapes as the other classes in this package, with seven
 * methods that build a checked Exception and rethrow it wrapped in a RuntimeException. Alongside
 * them are greeting printers, current-date factories, wall-clock comparison probes and empty
 * ten-step loops. None reads a field or calls another, so no call order matters.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ExceptionDemo2 {
  /**
   * Static, so it needs no instance; the message array goes unread and the output is always one
   * "Hello" line.
   */
  public static void printHelloOne(String message[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String message[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String message[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String message[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String message[]) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String message[]) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs; wrapping keeps the original Exception,
   * with its message "Failed", reachable through getCause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, which lets this method and its callers compile without
      // declaring or catching Exception.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * Reads the clock up to three separate times: once into start and once more per comparison, so
   * the branch chosen depends on two different later instants.
   */
  public void checkTimeMonotonicOne() {
    long start = System.currentTimeMillis();
    // Taken only when the system clock was moved back between the read into start and this read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      // With start 500, re-reads of 500 then 501 land here, as do re-reads of 502 then 499; this
      // branch covers any case where the second re-read differs from start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date holding the time at the moment of the call; two calls in the
   * same millisecond yield equal but distinct objects.
   */
  public Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }

  public void checkTimeMonotonicTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }

  public void checkTimeMonotonicThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes, i from 0 to 9; the method has no result and no side effect.
   */
  public void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopSix() {
    // The exit test i < 10 is checked eleven times and fails on the eleventh, when i reaches 10.
    for (int i = 0; i < 10; i++) {

    }
  }
}
