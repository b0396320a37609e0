/*
 * Prints Hello from static methods, reports which way the system clock moved between reads, wraps
 * a checked failure in a RuntimeException, returns new Date objects and runs two empty counting
 * loops. No fields are declared, so nothing is shared between calls or instances and no call order
 * matters. The static greeting methods can be called without an instance; the rest need one.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingReporter {

  /**
   * Static, so it can be called as GreetingReporter.sayHelloOne(null); the argument is ignored and
   * one Hello line goes to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public void reportDriftOne() {
    // start is the reference value, and each check below takes a fresh millisecond reading. A
    // clock set backwards between reads selects the first message, and a reread within the same
    // millisecond selects the second.
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: callers receive a RuntimeException whose cause is an Exception
   * carrying the message Failed, which a catch of RuntimeException or Exception will intercept.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the instant of the call; the object is new each time, so callers may modify
   * it without affecting later results.
   */
  public Date getIssuedDate() {
    return new Date();
  }

  public void reportDriftTwo() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getRenewedDate() {
    return new Date();
  }

  public void reportDriftThree() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like getIssuedDate, the value reflects when this method runs, not a stored expiry, since the
   * class keeps no fields.
   */
  public Date getExpiredDate() {
    return new Date();
  }

  public void reportDriftFour() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportDriftFive() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getAssignedDate() {
    return new Date();
  }

  public Date getApprovedDate() {
    return new Date();
  }

  public Date getRequestedDate() {
    return new Date();
  }

  public Date getSettledDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
   */
  public void idleLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i=0;i<10;i++) {
    }
  }
}
