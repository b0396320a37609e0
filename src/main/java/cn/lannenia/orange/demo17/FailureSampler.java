/*
 * Holds unrelated, state-free sample methods. The largest group throws a RuntimeException wrapping
 * a freshly created checked Exception, so a caller of those must expect an unchecked failure on
 * every call. The remaining methods print a fixed greeting, compare clock readings, return a new
 * current-time Date or loop ten times without effect.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class FailureSampler {

  /**
   * Static, so it can be called without an instance; the array parameter plays no part in the
   * output.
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

  public static void printGreeting8(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] calcArguments) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages. The final branch runs when neither fresh reading passes
   * its test, which includes a clock moved back just after the first comparison.
   */
  public void checkClockProgress1() {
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
   * The wrapper keeps the original exception as its cause, so the printed stack trace shows both
   * throw points; catching RuntimeException at the call site captures it.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new instance is created per call and nothing is cached. Repeated calls give equal or
   * increasing times unless the system clock is changed.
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
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure4() {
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

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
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

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i through 0 to 9 and stops when i reaches 10; with an empty body, the only work is ten
   * comparisons and increments.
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
