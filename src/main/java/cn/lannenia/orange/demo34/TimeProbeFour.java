/*
 * Mixes console greetings, wall-clock reads and exception wrapping in methods that share no state.
 * Date getters return a fresh Date on each call, and the clock checks compare one captured
 * millisecond reading with later reads. The throwing methods turn a checked exception into an
 * unchecked one, and the spin loops run ten empty steps. Nothing has to be called first, and no
 * call affects another.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbeFour {
  public TimeProbeFour() {
  }

  /**
   * The args array is never read, so any value, including null, gives the same single line of
   * output.
   */
  public static void sayHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the instant of the call rather than a stored value; getSubmittedDate, getApprovedDate
   * and getPublishedDate called in that order give non-decreasing times only while the system
   * clock is not set back.
   */
  public Date getSubmittedDate() {
    return new Date();
  }

  public Date getApprovedDate() {
    return new Date();
  }

  public Date getPublishedDate() {
    return new Date();
  }

  /**
   * Up to three reads decide the branch: the captured value, the read in the less-than test and,
   * if that test fails, another read in the equality test. With a captured value of 2000 and both
   * later reads at 2000, the method prints Time stood still.
   */
  public void checkClockOne() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally; the catch block is the only exit, and it throws a RuntimeException
   * whose getCause() is the Exception carrying the message Failed.
   */
  public void throwFailureOne() {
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

  public Date getRegisteredDate() {
    return new Date();
  }

  public Date getReceivedDate() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Like the other date getters, this builds a new mutable Date each time, so a caller that
   * changes it does not alter what later calls return.
   */
  public Date getPaidDate() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getRefundDate() {
    return new Date();
  }

  public Date getArchiveDate() {
    return new Date();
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

  /**
   * Same logic as checkClockOne; which message appears depends only on the readings taken during
   * this call.
   */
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

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ten iterations with an empty body, then a return; no fields, arguments or results are
   * involved.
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

  public void spinLoopSix() {
    for (int countSix = 0; countSix < 10; countSix++) {

    }
  }

  /**
   * Last of seven identical loops, which differ only in the name of the local counter.
   */
  public void spinLoopSeven() {
    for (int countSeven = 0; countSeven < 10; countSeven++) {

    }
  }
}
