/*
 * Provides self-contained methods with no fields between them. Static methods print a constant
 * greeting. Instance methods create a Date for the present time, throw a RuntimeException whose
 * cause is a freshly thrown checked Exception, compare a first clock reading with later ones and
 * print one of three messages, or loop ten times doing nothing. Because nothing is shared and no
 * method calls another, any subset may be called in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FillerTaskSetD {

  /**
   * Writes the line Hello to standard output; the array argument is not consulted, so passing null
   * works the same as passing values.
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

  public void checkClockA() {
    // First of up to three readings. For t1 = 3000, a second read of 3001 is not less, a third
    // read of 3002 is not equal, and the final branch prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Also taken when the reading right after t1 equals it but the next one has already moved
      // on.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date at call time, so the value reflects the clock when this runs, not when
   * the object was created.
   */
  public Date createTimestampA() {
    return new Date();
  }

  /**
   * Always ends in an unchecked throw; the inner Exception with message Failed becomes the cause,
   * so stack traces show both.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampB() {
    return new Date();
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

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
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

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampC() {
    return new Date();
  }

  public void raiseFailureD() {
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

  public Date createTimestampE() {
    return new Date();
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

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  /**
   * Performs ten empty iterations and returns; there is no observable result.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as the two before it.
   */
  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
