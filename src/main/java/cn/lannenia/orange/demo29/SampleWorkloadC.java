/*
 * Collects standalone routines for observing runtime basics: six static greeting printers, clock
 * checks that report whether wall time went back, stood still or advanced, methods returning a new
 * Date, methods that surface a checked exception as an unchecked one, and seven empty loops. There
 * are no fields and no calls between methods, so each behaves the same whether it runs alone or
 * after any other.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class SampleWorkloadC {

  /**
   * Static and takes a String array like a main method, but its name means the JVM launcher will
   * not use it as an entry point.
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

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers need to catch nothing at compile time, but every call ends in a RuntimeException whose
   * cause carries the message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each branch compares a new currentTimeMillis() call with t1 instead of a stored value, so the
   * less-than and equality tests can see different instants.
   */
  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Taken when neither test matched: with t1 = 2000, a second read of 2000 and a third read of
      // 2003, the value 2003 is neither below nor equal to 2000.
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

  /**
   * The returned Date reflects the moment of the call, not of object construction, since nothing
   * is cached in a field.
   */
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * The backward branch depends on the system clock being adjusted while the method runs;
   * otherwise the equal or forward message prints.
   */
  public void checkClockRegression() {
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

  /**
   * Passing ex as the cause keeps its stack trace, which printStackTrace shows under "Caused by:".
   */
  public void throwWrappedOther() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The counter stops when i reaches 10, giving ten passes through an empty body.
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

  /**
   * Last of the loops; like the rest, it takes no input and returns nothing.
   */
  public void spinLoopG() {
    for (int i=0;i<10;i++) {
    }
  }

}
