/*
 * Holds no fields, so every method runs on its own and calls may come in any order. The methods
 * fall into five groups whose bodies repeat under different names. Static greeters print a line.
 * Date getters return a new Date per call. Drift reports compare clock readings and print one of
 * three messages. Throwing methods turn a checked exception into an unchecked one. Loop methods
 * count from 0 to 9.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockDriftChecker {
  /**
   * Writes "Hello" and a line separator to System.out and returns nothing.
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

  /**
   * Returns a new mutable Date set to the time of the call in milliseconds since the epoch, so a
   * caller may change it without affecting later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so the method needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception with message "Failed" becomes the cause, which getCause() returns on
      // whatever the caller catches.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    // This is the first reading; each test below takes its own new reading instead of reusing one.
    long start = System.currentTimeMillis();

    // Trace with start 1000: a reading of 1000 here is not less, so the else-if reads again and
    // prints "Time stood still!" on 1000 or the forward message on 1001. The first message needs a
    // reading below start, as when the system clock is set back.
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

  public void reportClockDriftAgain() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Makes ten passes, i from 0 to 9, over an empty body, so the call ends with no output, result
   * or state change.
   */
  public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopOnce() {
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

  public void runEmptyLoopTwice() {
    for (int i = 0; i < 10; i++) {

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

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats reportClockDrift step for step, and the if/else-if/else chain prints exactly one of
   * the three messages per call.
   */
  public void reportClockDriftLast() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftFinal() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void runEmptyLoopThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopLast() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopFinal() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Uses the same wrap-and-rethrow steps as throwWrappedFailure, so callers that catch
   * RuntimeException find "Failed" as the cause's message.
   */
  public void throwWrappedFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like getCurrentDate: two calls in the same millisecond give equal but distinct Date
   * objects.
   */
  public Date getDateToday() {
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoopEnd() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
