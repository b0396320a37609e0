/*
 * Collects self-contained, stateless methods: greeting printers, clock-order reporters, exception
 * wrappers, current-Date factories and eight ten-iteration empty loops. No fields are declared, so
 * the methods neither share data nor require a call sequence. Each reporter decides its message
 * from fresh currentTimeMillis readings taken inside the call.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimestampCycler {
  // 打印提示文本。
  public static void printGreeting(String[] args) {
    // args is not read, so null or any array yields the same output line.
    System.out.println("Hello");
  }

  // 打印提示文本。
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  // 打印提示文本。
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

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrder() {
    // Captures the first reading, and the two tests below each call the clock again, so the
    // equality test may see a later value than the less-than test did. Example: time is 3000, the
    // second read is 3000 and the third read is 3001, giving the forward message.
    long time = System.currentTimeMillis();
    // True only if the clock reads earlier than time, as after a wall-clock set-back, since
    // currentTimeMillis reflects system time.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception created here is caught and wrapped, so no
   * checked exception escapes and callers see a RuntimeException whose cause has message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date createTimestamp() {
    // Returns a newly allocated Date for the current millisecond, so callers own the object and
    // any change they make stays local.
    return new Date();
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampThree() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public Date createTimestampFive() {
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

  public Date createTimestampSix() {
    return new Date();
  }

  // 比较两次读取的系统时间并打印结果。
  public void reportClockOrderSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Printed only when the second reading is below time; any other outcome moves on to the
      // equality test with a new reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 through 9 with no body and no side effect, then returns.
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
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinIdleEight() {
    // Like every spin loop in this class, it changes no state, so removing or repeating calls
    // alters nothing visible.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
