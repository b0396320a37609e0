/*
 * Packs repeated samples, grouped by body. Some print a greeting, some return the current Date,
 * and some print a verdict on successive clock readings. Others always throw an unchecked
 * exception that wraps a checked one, and the rest loop ten times over an empty body. The class
 * has no fields, so no method affects another and no call order matters.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionSampler {
  /**
   * Sends "Hello" with a line terminator to System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Raises a checked Exception and rethrows it unchecked inside the catch, so each call ends by
   * throwing and never returns.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so a caller that catches RuntimeException can
      // reach the message "Failed" through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the moment of the call, so changing the returned object does not affect
   * later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    // The stored start is compared against new readings, never against itself.
    long start = System.currentTimeMillis();

    // Trace with start 42: a second reading of 42 is not less, and the else-if takes a third
    // reading, printing "Time stood still!" if it is 42 and "Ok, time still moving forward" if it
    // is 43.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Increments i from 0 until it reaches 10 over an empty body, leaving no result.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopTwice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftOnce() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateNow() {
    return new Date();
  }

  public void throwWrappedFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftTwice() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftThrice() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftLast() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the same kind of value as getCurrentDate, a new Date for the current instant.
   */
  public Date getDateStamp() {
    return new Date();
  }

  public void runEmptyLoopFinal() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDateToday() {
    return new Date();
  }

  public void runEmptyLoopLast() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Runs the same ten empty iterations as runEmptyLoop.
   */
  public void runEmptyLoopEnd() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
