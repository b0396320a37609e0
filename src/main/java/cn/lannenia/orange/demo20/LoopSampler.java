/*
 * Gathers stateless sample methods in repeated groups: greeters, current-Date getters, throwers
 * that wrap a checked exception in an unchecked one, clock-drift reports, and fixed loops. With no
 * fields, the methods share nothing, and any may be called at any time in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopSampler {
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
   * Prints the same single "Hello" line as the other greeters.
   */
  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current time, never a cached one.
   */
  public Date getDateRecent() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException, because the try throws unconditionally and the catch
   * rethrows.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is passed as the cause, which keeps its message "Failed" and its
      // stack trace.
      throw new RuntimeException(e);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages by comparing a start reading with later ones.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    // Trace with start 7000: a reading of 7001 fails this test, and the else-if reads the clock
    // again, printing the forward message unless that reading is exactly 7000.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateToday() {
    return new Date();
  }

  public void throwWrappedFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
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

  public void reportClockDriftOnce() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes ten passes, i = 0 to 9, over an empty body.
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

  public void runEmptyLoopLast() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Behaves the same as runEmptyLoop, ending after the tenth pass with nothing returned.
   */
  public void runEmptyLoopFinal() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
