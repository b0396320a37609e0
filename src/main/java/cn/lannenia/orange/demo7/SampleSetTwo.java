/*
 * Contains methods that share no state: eleven static greeters print a fixed line, date methods
 * return fresh Date objects, and failure methods always throw an unchecked wrapper of a checked
 * exception. Empty loops count to ten, and clock methods print a verdict comparing successive time
 * readings. Calls can come in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleSetTwo {
  /**
   * The args parameter is never read inside, so any array or null gives the same "Hello" output.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Caught and rethrown at once, the checked Exception becomes the cause of a RuntimeException, so
   * callers see an unchecked failure on every call.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops with i from 0 to 9 over an empty body, so nothing observable happens.
   */
  public void spinLoopA() {
    for(int i =0; i<10;i++) {
    }
  }

  /**
   * Returns a distinct Date per call, timed at construction.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * start is fixed once, but each condition reads the clock again; with start 5000 and a second
   * read of 4999, the first branch prints after a backward clock change.
   */
  public void reportClockStateA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later read triggers a branch, for example start 5000, second read
      // 5001, third read 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void reportClockStateB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopB() {
    for(int i =0; i<10;i++) {
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void spinLoopC() {
    for(int i =0; i<10;i++) {
    }
  }

  public void reportClockStateC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopD() {
    for(int i =0; i<10;i++) {
    }
  }

  public void reportClockStateD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // As in the other clock methods, this forward line also appears when the second read matched
      // start and only the third read differed.
      System.out.println("Ok, time still moving forward");
    }
  }
}
