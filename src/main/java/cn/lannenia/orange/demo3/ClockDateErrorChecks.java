/*
 * Collects standalone methods with no fields, so nothing carries over between calls and call order
 * does not matter. Some print a greeting. Some compare a baseline millisecond reading with later
 * readings and print one of three messages. Some return a new Date for the current instant,
 * several convert a checked exception into an unchecked one, and the remaining three loop ten
 * times without doing anything. No method depends on another.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDateErrorChecks {

  /**
   * args is unused and the method is not named main, so it only runs when called directly. Each
   * call prints Hello followed by the line separator.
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
   * Reads the clock at least twice and at most three times, depending on which branch is taken.
   */
  public void checkClockAlpha() {
    // The baseline comes from System.currentTimeMillis, whose granularity depends on the operating
    // system, so several reads in a row may return the same value.
    long t = System.currentTimeMillis();
    // This read is discarded after the comparison; the next branch takes its own reading. Example:
    // t = 500 and this read is 500, so the test fails; if the next read is 501, the output is the
    // forward message.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Printed only when the third read matches t exactly.
      System.out.println("Time stood still!");
    } else {
      // Catches every case not matched above, so exactly one message is printed per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws; no return path exists.
   */
  public void throwWrappedA() {
    try {
      // The exception is created and thrown inside the same try, so the catch below always
      // receives it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of a RuntimeException, so callers see Failed
      // through getCause and need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockBeta() {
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
   * Returns a freshly allocated Date each time, so callers may change it without affecting other
   * calls.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  public Date getDateBeta() {
    return new Date();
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

  public Date getDateKappa() {
    return new Date();
  }

  /**
   * Same three-read logic as checkClockAlpha, copied rather than shared, so each method must be
   * edited separately.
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

  /**
   * Same wrap-and-throw as throwWrappedA; the exception type, message and cause are identical.
   */
  public void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateDelta() {
    return new Date();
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

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateEpsilon() {
    return new Date();
  }

  public void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateZeta() {
    return new Date();
  }

  public void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date getters, the value reflects the instant of allocation, so calling twice
   * and comparing may show equal times.
   */
  public Date getDateEta() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; the counter is local and discarded.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same fixed ten-step empty loop as idleLoopA and idleLoopB.
   */
  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
