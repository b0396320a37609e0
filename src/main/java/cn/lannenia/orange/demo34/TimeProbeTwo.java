/*
 * Provides stateless methods that print a greeting, return the current time as a new Date, compare
 * successive wall-clock readings, throw a wrapped failure, or loop ten times with no effect. Each
 * method stands alone: there are no fields and none calls another, so callers can use them in any
 * order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbeTwo {
  public TimeProbeTwo() {
  }

  /**
   * args is unused, so the output never depends on it.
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

  /**
   * Always throws; callers see a RuntimeException rather than the checked Exception, which sits in
   * getCause() with the message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * getStartDate and getEndDate each read the clock at their own call, so an end date taken after
   * a start date is not earlier unless the system clock was set back in between.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Compares one captured reading with up to two later ones. Example: captured 9000 and later
   * reads of 9002 and 9002 make both the less-than and the equality tests false, so the forward
   * message prints.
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

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getAccessDate() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getModifiedDate() {
    return new Date();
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
   * Due and release dates are both just the current time at each call; nothing ties them to the
   * other dates in this class.
   */
  public Date getDueDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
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

  /**
   * Iterates ten times over an empty body and returns; spinLoopTwo to spinLoopFive are the same.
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

  /**
   * Last loop; no fields change and nothing is printed.
   */
  public void spinLoopFive() {
    for (int countFive = 0; countFive < 10; countFive++) {

    }
  }
}
