package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Same stateless pattern as the other demo classes; no method reads or writes fields.
 */
public class FailureDemo {
  /**
   * args is ignored; the method prints the same line for any input, including null.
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

  public Date currentDateA() {
    // A new Date per call, so two calls within the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  public void throwFailureA() {
    try {
      // The thrown exception is caught in the same method, so the catch block always runs and the
      // method always ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" message and the original stack trace reachable
      // through getCause.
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

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeA() {
    final long currentTime = System.currentTimeMillis();
    // Wall-clock readings can go backwards under clock adjustment, which is the only way this
    // first branch can be taken.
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

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void countToTenA() {
    // Ten empty iterations, i from 0 to 9; changing the bound changes only the iteration count.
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

  public void countToTenD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenF() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
