/*
 * Mixes probe methods of several kinds without any shared state. Static greeting printers write
 * one line each to standard output, and Date getters return the time of their own call. Clock
 * checks compare a stored reading against fresh ones and print one of three messages. Many methods
 * throw a checked exception and rethrow it unchecked, and empty loops count to ten. The class has
 * no fields, so the methods are independent and may be called in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class MixedProbes {

  /**
   * Ignores its argument; only the greeting line reaches standard output.
   */
  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String args[]) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Builds a new Date from the current system time on every call.
    return new Date();
  }

  public void checkTimeFlowA() {
    // Baseline sample; because the two comparisons below read the clock separately, they may see
    // different times.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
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

  public void throwWrappedFailureA() {
    try {
      // Thrown only to be caught just below, so the checked exception never leaves the method in
      // its original form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the checked exception as the cause, so stack traces show both; callers need no
      // throws clause or catch.
      throw new RuntimeException(e);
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

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    // Like the other getters, the value reflects the time of this call, not any stored date.
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowC() {
    final long before = System.currentTimeMillis();

    // True only when the wall clock moved backwards between readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome when at least one millisecond passes before the equality test reads the
      // clock.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinLoopA() {
    // Loops ten times, i from 0 to 9, with no side effects.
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

  public void spinLoopD() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopE() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopF() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopG() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopH() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

}
