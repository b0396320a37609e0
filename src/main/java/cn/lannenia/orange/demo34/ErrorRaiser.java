/*
 * Converts a checked exception into an unchecked one, repeated across several failure methods that
 * each throw on every call. It also carries ten greeters, fresh-Date getters, clock comparisons
 * and ten-step loops. No method reads or writes shared state or calls another, so the failure
 * methods can be invoked in any order, and each one produces its own new exception chain.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ErrorRaiser {
  /**
   * Prints Hello and ignores args; the nine greeters after it do the same.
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

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Throwing and catching inside one try keeps the checked Exception from escaping. The caught
   * exception becomes the cause, so stack traces show both the wrapper and the original Failed
   * message.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times. Whether it prints the still or the forward message depends
   * on whether the millisecond changed between the separate calls: start 500, next 500, then 501
   * prints the forward message.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getTimeStamp() {
    return new Date();
  }

  public void checkClockSkew() {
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
   * Runs ten empty iterations, returns nothing and changes no state.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other failure methods in this class, it throws a new RuntimeException wrapping an
   * Exception whose message is Failed.
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
