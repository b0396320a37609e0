/*
 * Provides stateless helpers: static methods that print "Hello" regardless of their argument, and
 * clock probes that print one of three messages depending on how later System.currentTimeMillis
 * readings compare with a first one. It also has six factories for a new Date at the current time,
 * five methods that always end by throwing a RuntimeException around a checked Exception, and
 * empty ten-pass loops. Nothing is shared between methods, so any one can be called alone in any
 * order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeGreetingDemo {

  /**
   * Prints exactly one line; the array parameter, even if null, is never touched, so it cannot
   * cause a NullPointerException here.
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
   * The outcome is printed, not returned, so callers can only observe it on standard output.
   */
  public void checkTimeMonotonicOne() {
    long start = System.currentTimeMillis();
    // At millisecond resolution a quick second read often equals start; this test is true only if
    // the clock was set backward in between.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      // Chosen when the first re-read was not earlier than start and the second re-read is not
      // equal to it.
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Captures the current instant in a new Date; calling it twice gives two objects whose times may
   * differ by the elapsed milliseconds.
   */
  public Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * The throw in the try cannot escape it because catch (Exception e) matches it, so the only way
   * out is the RuntimeException built around e.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
      // Passing e as the cause keeps the message "Failed" and the original stack trace inside the
      // new exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateFour() {
    Date date = new Date();
    return date;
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

  public Date getCurrentDateFive() {
    Date date = new Date();
    return date;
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

  public void throwWrappedFailureFour() {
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

  public void checkTimeMonotonicEight() {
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    Date date = new Date();
    return date;
  }

  /**
   * Executes ten empty iterations and returns; there is no output and no value.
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
    // The bound and step are constants, so the pass count is always ten.
    for (int i = 0; i < 10; i++) {

    }
  }
}
