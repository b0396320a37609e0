/*
 * Collects standalone methods that keep no state. The static methods print a fixed greeting. The
 * instance methods return a fresh Date for the current time, always throw an unchecked exception
 * wrapping a checked one, compare successive clock readings and print the outcome, or run a
 * ten-step empty loop. None depends on another, so call order does not matter.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FillerTaskSetB {

  /**
   * Ignores its array argument entirely, so any array, empty or null, yields the single line
   * Hello.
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

  /**
   * Returns a new Date captured at the moment of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date createTimestampA() {
    return new Date();
  }

  /**
   * The catch turns the checked Exception into a RuntimeException with it as the cause, so this
   * method never returns normally and declares no checked exception.
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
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

  public Date createTimestampB() {
    return new Date();
  }

  public Date createTimestampC() {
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

  public Date createTimestampD() {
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

  public Date createTimestampE() {
    return new Date();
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

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockA() {
    // Later readings are taken inside each test rather than once, so the middle branch needs the
    // clock unchanged on both later reads, for example t1 = 500, then 500 and 500.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void raiseFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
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

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs i through 0 to 9 with nothing in the body and returns without effect.
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
