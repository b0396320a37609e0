/*
 * Groups four kinds of helpers that share no fields: static printers that write "Hello" to
 * standard output, probes that compare successive System.currentTimeMillis readings and print
 * which way the clock seemed to move, factories returning a fresh Date for the current instant,
 * and methods that always throw a RuntimeException wrapping a checked Exception. It also has fixed
 * ten-step loops with empty bodies. No method calls another, so they can be invoked in any order
 * and each call stands alone.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDateDemo {
  /**
   * The array parameter is never read, so null, an empty array or any other array gives the same
   * single "Hello" line.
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

  public static void printHelloSeven(String message[]) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as start, then makes a fresh currentTimeMillis call for each comparison, so
   * the two tests look at different instants. With start 1000, a first re-read of 1000 and a
   * second of 1001, neither earlier branch fires and the else message prints.
   */
  public void checkTimeMonotonicOne() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system clock rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // clock time stood still
      System.out.println("Time stood still!");
    } else {
      // Reached when the first re-read is not earlier and the second re-read differs from start,
      // which may even be earlier if the clock moved back between them.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the instant of construction, so callers get separate
   * mutable objects and changing one leaves later results untouched.
   */
  public Date getCurrentDateOne() {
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

  public Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException. No throws clause is needed, and the wrapper's
   * message is the cause's toString, java.lang.Exception: Failed.
   */
  public void throwWrappedFailureOne() {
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

  public void checkTimeMonotonicNine() {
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

  public void checkTimeMonotonicTen() {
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

  /**
   * Runs i from 0 through 9, ten passes with an empty body, and leaves no state behind since i is
   * local to the loop.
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
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopSeven() {
    // Same ten-pass count as the other loops here; changing the bound 10 changes only how many
    // empty passes run, not any output.
    for (int i = 0; i < 10; i++) {

    }
  }
}
