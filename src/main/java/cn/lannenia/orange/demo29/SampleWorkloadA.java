/*
 * Gathers small independent routines, each exercising one basic runtime behaviour: printing a
 * fixed greeting, comparing successive wall-clock readings, building a Date for the current
 * moment, turning a checked exception into an unchecked one, and counting through an empty loop.
 * The class declares no fields, so calls share no state and may be made in any order. Standard
 * output is the only thing they touch outside themselves.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class SampleWorkloadA {

  /**
   * Static, so callers use SampleWorkloadA.printHello(...) with no instance; println adds the
   * platform line separator after the text.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: t1, then a second read for the less-than test, then, only
   * if that test fails, a third read for the equality test. With t1 = 1000, a second read of 1000
   * and a third of 1001, the forward message prints although the second read had not moved.
   */
  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Only possible if system time was set back between the first two reads, since
      // currentTimeMillis follows the wall clock rather than a monotonic source.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() stamps the current time to the millisecond, and each call yields a separate mutable
   * object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so no
   * throws clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) keeps the original as getCause() and takes cause.toString() as
      // its own message, here "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSampleDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and changes no state, so the time spent is its only
   * effect.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopB() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopC() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopD() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopF() {
    for (int i=0;i<10;i++) {
    }
  }

}
