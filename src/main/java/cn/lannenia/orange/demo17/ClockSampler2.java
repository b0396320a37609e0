/*
 * Groups sample routines that share no fields and never call one another, so any instance may run
 * them in any order. There are static methods that print a fixed greeting, and clock checks that
 * compare a saved millisecond reading against fresh ones. Some methods always end by throwing an
 * unchecked exception that wraps a checked one. Others build a new Date holding the current time,
 * or run counting loops whose bodies do nothing.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockSampler2 {

  /**
   * The argument array is never read, so a null, empty or filled array gives the same single line
   * of output.
   */
  public static void printGreeting1(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] calcArguments) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock again instead of reusing one later reading, so the result
   * depends on timing. With start at 1000 and a first fresh read of 1000, the first branch is
   * skipped; if the next read returns 1001, forward movement is reported.
   */
  public void checkClockProgress1() {
    final long start = System.currentTimeMillis();
    // Reached only when the wall clock is set back between the two readings, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked exception is caught at once and rethrown wrapped, so callers need
   * no throws clause. They see a RuntimeException whose cause is the original and whose message,
   * taken from that cause, is java.lang.Exception: Failed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a separate mutable Date set to the current time, so a caller that changes it
   * does not affect values returned earlier or later.
   */
  public Date createDate1() {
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

  public void checkClockProgress2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClockProgress5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClockProgress7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the counter from 0 to 9, ten passes with an empty body; nothing is returned and no state
   * outside the loop changes.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
