/*
 * Bundles unrelated, stateless routines: seven static greeting printers, nine clock-order
 * reporters, four methods that rethrow a checked exception as unchecked, five Date factories and
 * five ten-step empty loops. With no fields, nothing is shared between calls and no call order
 * matters. Each reporter prints exactly one of three messages per call, chosen from consecutive
 * currentTimeMillis readings.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockSampler6 {
  /**
   * Prints Hello plus a line separator to System.out. Since args is unused, an empty or null array
   * behaves the same.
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

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrder() {
    // The comparisons use fresh calls rather than a second stored variable, so the clock may
    // advance between the less-than test and the equality test. Example: time is 2000 and the
    // second and third reads are both 2000, so Time stood still! prints.
    long time = System.currentTimeMillis();
    // Taken when a later reading is smaller than time, which happens if the system clock is set
    // back between the two calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched, meaning the second read was not below time and the
      // third read was not equal to it, as when a millisecond has passed.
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

  /**
   * Creates and immediately catches a checked Exception, then throws a RuntimeException whose
   * cause is that exception, so every call ends in an unchecked throw.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestamp() {
    // new Date() captures the current time to the millisecond in a separate mutable object for
    // each call.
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

  // 返回当前系统时间。
  public Date createTimestampTwo() {
    return new Date();
  }

  public Date createTimestampThree() {
    // Like the factory above it, each call yields a new Date with no shared instance, so mutating
    // one result cannot alter another.
    return new Date();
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

  public void throwWrappedFailureTwo() {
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

  public Date createTimestampFour() {
    return new Date();
  }

  // 返回当前系统时间。
  public Date createTimestampFive() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderNine() {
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
   * Loops i from 0 to 9 doing nothing and has no inputs, outputs or side effects.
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

  public void spinIdleFive() {
    // Matches the other spin loops: ten empty iterations, then a normal return.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
