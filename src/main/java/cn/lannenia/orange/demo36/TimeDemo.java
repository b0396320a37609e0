/*
 * Provides independent methods grouped by effect. Static greetings print one fixed line, and
 * wall-clock checks print one of three messages. Getters return a new Date for the current moment,
 * and the throwing methods always raise a RuntimeException wrapping a checked Exception. The loops
 * make ten empty steps, and since the class has no fields, nothing carries over between calls and
 * the methods may be invoked in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor is all that is needed before
 * calling any instance method.
 */
public class TimeDemo {
  /**
   * Static; writes "Hello" plus a line separator to System.out, whatever args holds.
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

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Chooses between three printed messages using up to three currentTimeMillis readings, of which
   * only the first is stored.
   */
  public void checkTimeA() {
    final long currentTime = System.currentTimeMillis();
    // A smaller value appears here only when the wall clock is adjusted backwards between these
    // two readings.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Needs the third reading to match the stored one exactly, which happens when both calls
      // fall within the same millisecond, for example stored 42, second 42, third 42.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, so changing one result leaves the others unchanged.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException; its getCause() is the Exception with message
   * "Failed".
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, which is why the method
      // compiles without a throws clause.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeB() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeC() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeD() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeE() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeF() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void checkTimeG() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeH() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public void checkTimeI() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, ten iterations, then returns.
   */
  public void countToTenA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten empty iterations as countToTenA.
   */
  public void countToTenD() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
