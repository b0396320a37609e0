/*
 * Collects independent helpers: static printers of a fixed greeting, and probes that read
 * System.currentTimeMillis and report whether later reads came before, at or after the first. It
 * also has eight methods returning a new Date for the current moment, methods that turn a checked
 * Exception into an unchecked one and always throw, and ten-step loops that do nothing in their
 * bodies. There are no fields, so instances carry no state between calls.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class LoopDemo3 {
  /**
   * The parameter is accepted but not read; the printed text does not vary with it.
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
   * Control always leaves by the rethrow in the catch block; the caught Exception becomes the
   * cause, so a stack trace shows both.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }

  /**
   * The first comparison and the else-if each call currentTimeMillis again, so equality is tested
   * against a newer read than the one checked for being earlier.
   */
  public void checkTimeMonotonicOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      // Example: start 2000, first re-read 2003 passes the first test, second re-read 2004 differs
      // from start, and this line prints.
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

  /**
   * Allocates a fresh Date each time; the returned object belongs to the caller, who can mutate it
   * without affecting later calls.
   */
  public Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateFour() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateFive() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateSix() {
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getCurrentDateSeven() {
    Date date = new Date();
    return date;
  }

  public Date getCurrentDateEight() {
    Date date = new Date();
    return date;
  }

  /**
   * The loop only advances i and checks it against 10; nothing in the object or outside it is
   * changed.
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
    // Ten iterations, with i reaching 10 when the test fails; the variable goes out of scope at
    // the closing brace.
    for (int i = 0; i < 10; i++) {

    }
  }
}
