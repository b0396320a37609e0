/*
 * Groups independent methods that keep no state, since the class has no fields. The static methods
 * print a fixed greeting. The instance methods return the current time as a new Date, always throw
 * an unchecked wrapper around a checked exception, print how successive clock readings compare, or
 * run an empty counted loop. No method calls another, so they can be called in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FillerTaskSetA {

  /**
   * Prints one fixed line and never reads the array, so a null or empty array gives the same
   * output; the nine printHello variants after it behave the same way.
   */
  public static void printHelloA(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloB(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloC(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloD(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloE(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloF(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloG(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloH(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloI(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String hello[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers never share an
   * instance and changing one does not affect another.
   */
  public Date createTimestampA() {
    return new Date();
  }

  public Date createTimestampB() {
    return new Date();
  }

  public Date createTimestampC() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause, and getCause() returns the original with
   * message Failed.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockA() {
    // The clock is read again in each condition, so the equality test compares a third reading:
    // with t1 = 1000, a second reading of 1000 and a third of 1001, neither test holds and the
    // last branch prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      // Reached only if the system clock is set back between the first two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampD() {
    return new Date();
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampE() {
    return new Date();
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampF() {
    return new Date();
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as spinLoopA; nothing is returned or stored.
   */
  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
