/*
 * Bundles independent helpers that print, read the wall clock and throw. Greeting methods print a
 * fixed word, and date getters hand out a new Date per call. The eight clock checks compare a
 * captured millisecond reading with later reads and print which way time appeared to move. The
 * nine failure methods always throw a RuntimeException that wraps a checked Exception, and the
 * five spin loops run ten empty steps; with no fields, no call sequence is needed.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbeThree {
  /**
   * Nothing to initialise, since the class keeps no state.
   */
  public TimeProbeThree() {
  }

  /**
   * Ignores args; the output is always the word Hello and a line separator.
   */
  public static void sayHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block's only statement throws, so the catch always runs and is the sole way out of the
   * method.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Passing the exception as the cause keeps its message and stack trace reachable through
      // getCause().
      throw new RuntimeException(exception);
    }
  }

  /**
   * The less-than test and the equality test each call currentTimeMillis afresh; the captured
   * value is the only reading the two tests share.
   */
  public void checkClockOne() {
    final long clockValueChecker = System.currentTimeMillis();

    // Because currentTimeMillis tracks the wall clock, this branch runs only if the system time is
    // moved back after the capture.
    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      // Reached when the equality read still matches the captured value, which is common because
      // many consecutive calls fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test held, including the case of captured 3000, less-than read 3000
      // and equality read 3001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each date getter here returns the current moment, so getOpenDate and getCloseDate differ only
   * by the time that passes between the two calls.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkClockTwo() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getDeliveryDate() {
    return new Date();
  }

  public void checkClockThree() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getShipDate() {
    return new Date();
  }

  public Date getRenewalDate() {
    return new Date();
  }

  public void checkClockFour() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkClockFive() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getIssueDate() {
    return new Date();
  }

  /**
   * Last of eight clock checks with identical branching.
   */
  public void checkClockEight() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ten empty passes of the counter from 0 to 9; no value leaves the method.
   */
  public void spinLoopOne() {
    for (int countOne = 0; countOne < 10; countOne++) {

    }
  }

  public void spinLoopTwo() {
    for (int countTwo = 0; countTwo < 10; countTwo++) {

    }
  }

  public void spinLoopThree() {
    for (int countThree = 0; countThree < 10; countThree++) {

    }
  }

  public void spinLoopFour() {
    for (int countFour = 0; countFour < 10; countFour++) {

    }
  }

  public void spinLoopFive() {
    for (int countFive = 0; countFive < 10; countFive++) {

    }
  }
}
