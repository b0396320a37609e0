/*
 * Groups independent, stateless helpers: static methods that print a fixed greeting,
 * clock-comparison methods, methods that always throw a wrapped exception, factories for the
 * current Date, and empty counting loops. No field exists, so no method depends on another having
 * been called first.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockFaultInjector {
  /**
   * The args parameter is never read, so any array, including null, produces the same single line.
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

  // 打印提示文本。
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  // 打印提示文本。
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the instant of the call, so two calls within one millisecond yield
   * equal but distinct objects.
   */
  public Date createTimestamp() {
    return new Date();
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrder() {
    // Reads the clock up to three times: once here, once in the less-than test, and once more only
    // if that test fails. Example: time is 5000 and the second read is 4990 after a clock
    // set-back, so the first message prints and the third read never happens.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // This branch depends on the third read, not the second, so a second read equal to time can
      // still end in the else branch when the millisecond changes in between.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  /**
   * Never returns normally, because the catch turns the checked exception into an unchecked one
   * that carries it as cause. Callers therefore need no try block or throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date createTimestampFive() {
    return new Date();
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampSix() {
    return new Date();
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

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public Date createTimestampEight() {
    return new Date();
  }

  public Date createTimestampNine() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs ten empty iterations and returns without touching any state, so the number of calls
   * changes nothing observable.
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
