/*
 * Gathers standalone probes. Static methods print a greeting, while instance methods test whether
 * successive clock reads went backward, stayed equal or moved ahead, return the current Date,
 * throw a RuntimeException wrapping a checked Exception, or run a fixed empty loop. With no fields
 * and no calls between methods, each method is independent and can run in any order. Console
 * output and exceptions are their only effects.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeD {

  /**
   * The args array goes unused. Passing null does not fail here because it is never dereferenced.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a saved clock reading with fresh reads and prints which way time appears to move.
   */
  public void checkClockDirectionOne() {
    // currentTimeMillis gives wall-clock milliseconds since the epoch, so adjustments to the
    // system clock show up in these comparisons.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // This prints when the third read equals time1, e.g. time1 = 2000 with later reads of 2000
      // and 2000. If the third read is 2001, the else branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped. The signature declares no throws,
   * yet every call fails.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThree() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate mutable Date on each call, set to the moment of construction.
   */
  public Date getCurrentDateOne() {
    return new java.util.Date();
  }

  /**
   * Loops i from 0 to 9 with an empty statement as the body. The method's only cost is the ten
   * comparisons and increments.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFour() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwo() {
    return new java.util.Date();
  }

  public Date getCurrentDateThree() {
    return new java.util.Date();
  }

  public void checkClockDirectionFive() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeven() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other failure methods, this throws a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the final empty loop of ten passes. It takes no input, so it behaves the same on every
   * call.
   */
  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }
}
