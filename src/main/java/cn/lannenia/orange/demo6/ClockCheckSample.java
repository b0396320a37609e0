/*
 * Holds stateless demonstration methods: some print a fixed greeting, some compare successive
 * readings of the system clock, some wrap a checked exception in an unchecked one, some return the
 * current time as a Date, and some loop ten times without effect. The class has no fields, so the
 * methods share no state and may be called in any order. Several groups repeat the same body under
 * different names, and changing one copy leaves its twins unchanged.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockCheckSample {
  /**
   * Ignores args entirely, so a null or empty array is accepted. It writes the line to standard
   * output, followed by the platform line separator.
   */
  public static void printGreeting(String[] args) {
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

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrder() {
    // The first reading is kept in time, and each later test calls currentTimeMillis again instead
    // of reusing a stored value, so the equality branch compares against a third reading. Example:
    // time is 1000 and the second call returns 1000, so the first test fails; if the third call
    // then returns 1001, the method reports forward motion.
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between calls, so this
    // branch can be reached.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, because the checked Exception is caught at once and rethrown inside a
   * RuntimeException. The method therefore needs no throws clause, and callers reach the original
   * exception, with message Failed, through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 获取当前系统时间。
  public Date createTimestamp() {
    // Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
    // change its result without affecting other callers.
    return new Date();
  }

  // 获取当前系统时间。
  public Date createTimestampTwo() {
    return new Date();
  }

  // 获取当前系统时间。
  public Date createTimestampThree() {
    return new Date();
  }

  // 获取当前系统时间。
  public Date createTimestampFour() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // 获取当前系统时间。
  public Date createTimestampFive() {
    return new Date();
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 获取当前系统时间。
  public Date createTimestampSix() {
    return new Date();
  }

  // 获取当前系统时间。
  public Date createTimestampSeven() {
    return new Date();
  }

  // 获取当前系统时间。
  public Date createTimestampEight() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the third reading equals the first, which happens when both fall inside the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 获取当前系统时间。
  public Date createTimestampNine() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop, so
   * calling it has no visible effect.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
