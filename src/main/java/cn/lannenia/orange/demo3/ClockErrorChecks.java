/*
 * Gathers independent methods that use no fields, so any can be called alone, repeatedly, or in
 * any order. Static methods print a greeting. The clock checks capture one millisecond reading and
 * compare it against later reads, printing one of three messages. Date getters return a new Date
 * for the moment of the call, the wrap methods always end in an unchecked exception, and the idle
 * loops count to ten with empty bodies.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockErrorChecks {

  /**
   * Ignores args entirely; a null or empty array makes no difference. The name is not main, so the
   * JVM will not start here.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses separate clock reads for baseline and comparisons, so the output reflects timing between
   * reads, not one fixed measurement.
   */
  public void checkClockAlpha() {
    // Taken from wall-clock time, so an adjustment of the system clock between reads can make a
    // later value smaller.
    long t = System.currentTimeMillis();
    // A new read happens here and another in the next condition. Example: t = 2000, this read is
    // 2000 and fails, the next read is 2001, so neither of the first two messages prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Appears only when the third read equals t to the millisecond.
      System.out.println("Time stood still!");
    } else {
      // The default when the third read differs from t and the second was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockKappa() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGamma() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; code after a call to it in the same block never runs.
   */
  public void throwWrappedA() {
    try {
      // Thrown directly into the matching catch, which turns it into an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so stack traces show both the wrapper and the
      // Failed exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new object holding the current time, never a cached one.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateBeta() {
    return new Date();
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockEpsilon() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  public Date getDateEpsilon() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Copy of the same comparison as checkClockAlpha; there is no shared helper, so changes must be
   * repeated in each copy.
   */
  public void checkClockZeta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTheta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call, like the other clock checks in this class.
   */
  public void checkClockIota() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The bound is the constant 10, so the work per call never varies.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
