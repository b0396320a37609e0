/*
 * Gathers self-contained routines of five kinds: static methods that print a fixed greeting,
 * methods that compare successive System.currentTimeMillis readings and report the direction,
 * methods that return a new Date, methods that always end in a wrapped exception, and empty
 * counting loops. No fields exist, so each method works only with locals and the system clock. Any
 * call order gives the same behaviour, and no method depends on another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingDemo5 {

  /**
   * Writes "Hello" to standard output on every call. The array parameter is never touched, so
   * passing null raises no error.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call builds a separate mutable Date stamped with the current millisecond. Mutating a
   * returned value affects only that caller's copy.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  /**
   * Reads the clock once into before and again in each test. For example, if before is 1000, the
   * second read is 1001 and the third is 1001, then neither test holds and the "moving forward"
   * line prints.
   */
  public void reportClockDriftFirst() {
    long before = System.currentTimeMillis();

    // The wall clock can be stepped backwards by the system, so a later read below before is
    // possible and selects this line.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked exception never leaves the method as itself. The catch rethrows it inside a
   * RuntimeException, so callers need no try or throws for it, but every call still fails.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftSecond() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void reportClockDriftThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFifth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftSixth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftSeventh() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  /**
   * The loop body is the lone semicolon, so the ten passes with i from 0 to 9 change nothing
   * outside the method.
   */
  public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }
}
