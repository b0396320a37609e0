/*
 * Collects methods that share no fields and never call one another, so they can run in any order:
 * static ones print a fixed greeting, others return a new Date, turn a checked exception into an
 * unchecked one, run an empty ten-step loop, or compare clock readings and print which way time
 * seemed to move.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleSetFive {
  /**
   * The args array is never read, so null, empty or filled arrays all print the same "Hello" line
   * to System.out.
   */
  public static void sayHelloA(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args){
    System.out.println("Hello");
  }

  public void spinLoopA() {
    for(int i =0; i<10;i++) {
    }
  }

  /**
   * Each condition reads the clock again instead of reusing one value, so up to three readings are
   * taken. With start 1000, a second read of 1000 fails the less-than test, and a third read of
   * 1001 fails the equality test, so the forward-moving line prints.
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

  /**
   * A new Date is built on each call and holds the millisecond of construction, so no two callers
   * share a mutable instance.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and reach the "Failed" message through getCause().
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateH() {
    return new Date();
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for(int i =0; i<10;i++) {
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopD() {
    for(int i =0; i<10;i++) {
    }
  }

  /**
   * i counts 0 through 9 and the loop stops when it reaches 10; the empty body changes and returns
   * nothing.
   */
  public void spinLoopE() {
    for(int i =0; i<10;i++) {
    }
  }
}
