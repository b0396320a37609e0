/*
 * Offers diagnostic samples that share no state, so each call depends only on the system clock and
 * standard output. The static greeters print a fixed line. The Date methods sample the clock into
 * a new object. The report methods read the clock several times and print which way time appeared
 * to move. The throwing methods always fail with an unchecked exception, and the loop methods
 * iterate a fixed ten times.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DiagnosticsSampler {
  /**
   * Prints "Hello" followed by the platform line separator, because println appends it.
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
   * Returns a new Date on each call, and its getTime() gives the same millisecond count that
   * System.currentTimeMillis() would return at that instant.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * No path returns, so any code after a call to this method in the same block is reached only if
   * the caller catches the exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException turns the failure unchecked, so callers can ignore it at
      // compile time, and the "Failed" Exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    // This reading is the baseline, and the tests that follow compare fresh readings against it.
    long start = System.currentTimeMillis();

    // Only the first test can print "Time travelling, woo hoo!", and only when a reading falls
    // below start. With start 2000, readings of 2000 then 2000 print "Time stood still!", while
    // 2000 then 2001 print "Ok, time still moving forward".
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

  public void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter runs 0 to 9, ten iterations, over an empty body, so nothing is returned or
   * printed.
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
   * Follows the same three-way branch as reportClockDrift, printing exactly one message per call.
   */
  public void reportClockDriftFinal() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateStamp() {
    return new Date();
  }

  /**
   * Its output depends only on clock timing, so two back-to-back calls may print different
   * messages.
   */
  public void reportClockDriftEnd() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other Date getters, it returns a new object per call rather than a shared one.
   */
  public Date getDateToday() {
    return new Date();
  }

  public void runEmptyLoopThrice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Holds i locally, so each call starts from 0 and completes the same ten passes.
   */
  public void runEmptyLoopLast() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
