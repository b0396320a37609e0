/*
 * Groups independent probes that print to standard output, read the wall clock, wrap exceptions,
 * or run a fixed count of empty loop steps. The class has no fields, so instances carry no state
 * and the methods can be called in any order on any instance. Each result depends only on the
 * clock at the moment of the call. The throwing methods never return normally.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbeFive {
  /**
   * Empty constructor; with no fields declared, every instance behaves the same.
   */
  public TimeProbeFive() {
  }

  /**
   * Ignores its array argument, so null or empty input still prints Hello followed by a line
   * separator; every sayHello variant below does exactly the same.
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

  public static void sayHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading, then re-reads the clock for each test, so the two comparisons see different
   * instants. Example: captured 5000, a first re-read of 5000 fails the less-than test, then a
   * second re-read of 5001 fails the equality test, and the method prints the moving-forward line.
   */
  public void checkClockOne() {
    final long clockValueChecker = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock rather than a monotonic source, so a clock
    // adjustment between reads is the only way this read can be smaller than the captured one.
    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
   * unchecked one, so callers need no throws clause and can read Failed from getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // RuntimeException(Throwable) keeps the original as its cause and takes the cause's toString
      // as its own message, here java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    }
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  /**
   * Same three-read comparison as checkClockOne; both reads happen in the conditions before
   * anything prints, so the printing itself does not affect which branch is taken.
   */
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
   * Each call builds a new Date from the current time, so getNoticeDate and getResolveDate share
   * nothing and can differ by a few milliseconds; a caller may change the returned object without
   * affecting later calls.
   */
  public Date getNoticeDate() {
    return new Date();
  }

  public Date getResolveDate() {
    return new Date();
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Runs ten empty iterations with the counter going from 0 to 9, then returns with no state or
   * output left behind; the other spinLoop methods repeat this with their own local counter.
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
}
