/*
 * Offers methods with no fields and no calls between them, so order of use does not matter. Static
 * greeters print a fixed line, date methods return new Date objects, failure methods always throw
 * an unchecked wrapper, loop methods spin through ten empty steps, and clock methods print which
 * way time appeared to move.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleSetThree {
  /**
   * Ignores args, so null works like any array, and prints "Hello" plus a line separator.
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

  /**
   * Every call throws: the "Failed" Exception is caught by its own catch and comes back out as a
   * RuntimeException with that Exception as its cause.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new mutable Date is built on each call and carries the time of construction.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Three clock reads feed the checks. For example, start 2000 followed by reads of 2000 and 2001
   * skips both tests and prints the forward line.
   */
  public void reportClockStateA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * Starts i at 0 and stops when i reaches 10, doing nothing in between.
   */
  public void spinLoopF() {
    for(int i =0; i<10;i++) {
    }
  }

  public void spinLoopA() {
    for(int i = 0 ;i < 10; i++) {
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for(int i = 0 ;i < 10; i++) {
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoopC() {
    for(int i = 0 ;i < 10; i++) {
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopD() {
    for(int i = 0 ;i < 10; i++) {
    }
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

  /**
   * Runs ten iterations with an empty body; the method has no effect beyond the time it takes.
   */
  public void spinLoopE() {
    for(int i = 0 ;i < 10; i++) {
    }
  }
}
