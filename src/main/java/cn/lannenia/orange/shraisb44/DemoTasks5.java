/*
 * The methods here provide current-time Date objects, Hello printing, clock-direction reports, a
 * thrown RuntimeException that wraps an Exception, and empty ten-step loops. Nothing is stored in
 * fields, so each call is self-contained and its only effects are console output, a thrown
 * exception, or a returned object. Methods that share a name prefix have the same body, and
 * callers may use any of them interchangeably.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoTasks5 {

  /**
   * The returned Date records the wall-clock time when the constructor ran. Two calls return
   * separate objects, even when both fall in the same millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * No input can change the outcome: the method throws a RuntimeException every time, and its
   * cause is a plain Exception with the message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The exception is rethrown as unchecked, so the method signature stays free of throws
      // Exception while the original stays available through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection1() {
    // Only this first reading is stored. Both later tests compare it with a reading taken afresh.
    long before = System.currentTimeMillis();
    // currentTimeMillis can run backward after the system clock is changed, and in that case the
    // first message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        // This prints only when a third read, separate from the less-than check, still equals
        // before. A tick between the second and third reads, such as before = 42, second = 42,
        // third = 43, leads to the forward message instead.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The method is static, so it can be called without an instance. It ignores args and writes
   * exactly one line, Hello, to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    // The counter goes from 0 to 9 with an empty body, so the method returns after ten steps with
    // no output, no result and no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method is identical to the other throwWrapped methods, and a caller must be ready for a
   * RuntimeException on every call.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection6() {
    // This is the same three-read comparison as the other reportClockDirection methods. Which
    // message prints depends on the clock ticks between the reads, not on any input or state.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }
}
