/*
 * Holds self-contained probes: console greetings, clock-direction checks, current-date getters,
 * always-failing methods and empty loops. No fields exist and no method calls another, so each can
 * be invoked alone on any instance or, for the greetings, statically.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeB {

  /**
   * The method is static, so it runs without an instance. It prints "Hello" followed by the line
   * separator to System.out and ignores args.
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

  public void checkClockDirectionOne() {
    // time1 fixes the starting millisecond. The if and the else-if each take a new reading to
    // compare with it.
    long time1 = System.currentTimeMillis();
    // A later reading below time1 means the wall clock moved backward, e.g. time1 = 5000 and the
    // next read is 4990.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Equality is tested against a third read, not the one from the if. With time1 = 5000, a
      // second read of 5000 fails the first test, and a third read of 5001 then skips this branch
      // too, ending in the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call allocates a new Date set to the current time at construction.
   */
  public Date getCurrentDateOne() {
    return new java.util.Date();
  }

  /**
   * Throws on every call. The RuntimeException wraps the Exception, so the stack trace shows both,
   * with the inner message "Failed".
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new java.util.Date();
  }

  public Date getCurrentDateThree() {
    return new java.util.Date();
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

  public Date getCurrentDateFour() {
    return new java.util.Date();
  }

  public Date getCurrentDateFive() {
    return new java.util.Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    return new java.util.Date();
  }

  public void throwWrappedFailureThree() {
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDateSeven() {
    return new java.util.Date();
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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 while i < 10, giving ten passes with an empty body. No value escapes the
   * method.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * This is the last of the loop probes here. Like the others, it uses no argument or field, so
   * its outcome never varies.
   */
  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) ;
  }
}
