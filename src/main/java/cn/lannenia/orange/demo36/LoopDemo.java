/*
 * Holds standalone static greeting methods and instance methods with four other behaviors:
 * throwing a wrapped failure, returning a new Date, running an empty ten-step loop, or comparing
 * clock readings and printing a message. There are no fields, and no method calls another, so the
 * only effects are thrown exceptions, returned dates and lines written to System.out.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * With no fields, instances carry no state of their own.
 */
public class LoopDemo {
  /**
   * Prints "Hello" once to System.out and ignores args, which may be empty or null.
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

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception, catches it at once and rethrows a RuntimeException carrying it as
   * the cause. The method therefore never returns normally and needs no throws clause.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Each call constructs a new Date set to the current millisecond, so results are never shared
   * between callers.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Executes ten empty iterations, i from 0 to 9, then returns.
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

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Stores one millisecond reading, then compares up to two further readings with it to choose the
   * message printed.
   */
  public void checkTimeA() {
    final long currentTime = System.currentTimeMillis();
    // True only if the clock moved backwards between the first two readings, as wall-clock time
    // can after a system clock change.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkTimeE() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Example: stored 700, second 700, third 701. Neither earlier test matches, so this line
      // prints.
      System.out.println("Ok, time still moving forward");
    }
  }
}
