/*
 * Holds standalone probes built around the system clock and simple side effects. Static greeting
 * printers write one line each, Date getters return the time of their own call, and empty loops
 * count to ten. Several clock checks compare a stored millisecond reading with later readings and
 * report one of three outcomes. A few methods always end in a wrapped unchecked exception. No
 * fields are declared, so calls share no state and their order does not matter.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeFlowProbes {

  /**
   * Static; a null, empty or filled args array all produce the same single greeting line.
   */
  public static void sayHelloA(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date from the current time on each call; nothing is cached between calls.
   */
  public Date getDateA() {
    return new Date();
  }

  public void checkTimeFlowA() {
    // Stores the starting millisecond count; each branch condition reads the clock again instead
    // of reusing it.
    final long before = System.currentTimeMillis();

    // Holds only if the wall clock jumped backwards between readings, for instance after a manual
    // time change.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // The default outcome whenever any time has passed by the second comparison.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowB() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowC() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateB() {
    return new Date();
  }

  public Date getDateC() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    // Thrown directly inside the try, so control always lands in the catch below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked exception to an unchecked one with the original as cause; the method
      // never completes normally.
      throw new RuntimeException(e);
    }
  }

  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  public Date getDateF() {
    return new Date();
  }

  public void checkTimeFlowD() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowE() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowF() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowG() {
    // Same check as the others: a single stored reading followed by a fresh reading in each test.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowH() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopA() {
    // Exactly ten iterations with an empty body, then the method returns with no effect.
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopB() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopC() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

}
