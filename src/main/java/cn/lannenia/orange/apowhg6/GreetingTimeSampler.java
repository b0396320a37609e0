/*
 * Collects stateless routines of five kinds: fixed "Hello" printers, wall-clock direction checks,
 * current-instant Date factories, always-throwing wrappers and empty ten-step loops. Nothing links
 * them: no field is shared and no method calls another, so each can be used or changed alone.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingTimeSampler {

  /**
   * Writes one "Hello" line to System.out whatever args holds, null included.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. The local Exception is converted to a RuntimeException, so the method
   * signature stays free of checked exceptions, and callers can catch RuntimeException and inspect
   * getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages. The less-than test runs first, so a backward step is
   * reported even if a later reading would have matched prev.
   */
  public void checkClockMonotonic1() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date, so results from separate calls are distinct objects and
   * compare by their millisecond values.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic2() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop bound is the literal 10 with a step of 1, so it runs exactly ten times and leaves no
   * result.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
