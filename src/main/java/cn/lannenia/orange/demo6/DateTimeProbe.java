/*
 * Offers standalone, stateless operations: printing Hello, reporting how closely spaced
 * currentTimeMillis readings compare, throwing an unchecked exception that wraps a checked one,
 * producing the current Date, and running ten-step empty loops. The class declares no fields, so
 * each method works only with its locals and any call order gives the same kind of result. Methods
 * that share a name stem and differ only by suffix have identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateTimeProbe {
  /**
   * Does not touch args, so calling it with null or an empty array still prints one Hello line.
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

  /**
   * The throw inside try lands in the catch right away, so the body always exits by throwing a
   * RuntimeException whose cause is the original Exception, with message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestamp() {
    // Every call allocates a new Date initialised from the system clock, so results taken a moment
    // apart can differ by a few milliseconds.
    return new Date();
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrder() {
    // time is the baseline, and the less-than test and the equality test each take their own
    // reading, so up to three readings are compared in sequence. Example: time is 7000 and the
    // second read is 7002; the equality test also reads 7002, so the else branch prints the
    // forward message.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third reading equals time, which happens when the reads fall inside the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public Date createTimestampThree() {
    return new Date();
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

  public Date createTimestampFour() {
    return new Date();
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

  public void throwWrappedFailureTwo() {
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

  public void throwWrappedFailureThree() {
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
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderEight() {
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
   * Returns a distinct Date on each call, so holding one result does not freeze or link the
   * others.
   */
  public Date createTimestampFive() {
    return new Date();
  }

  public Date createTimestampSix() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Iterates ten times over an empty body and returns, using no field or argument.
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

  /**
   * Same as the other spin loops; its effect does not depend on how often it is called.
   */
  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
