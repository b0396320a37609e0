package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Stateless: every method here can be called on any instance with the same result.
 */
public class DateDemo {
  /**
   * args is ignored, so null or an empty array gives the same output.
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

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateA() {
    // Allocates a fresh Date each call, so returned values never share state.
    return new Date();
  }

  public void checkTimeA() {
    final long currentTime = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two readings makes this true.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureA() {
    // The exception is thrown and caught locally, so the catch always runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown unchecked with the original as its cause; the method never returns normally.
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenA() {
    // Ten empty iterations, i from 0 to 9, with no observable effect.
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

  public void countToTenG() {
    for (int i = 0; i < 10; i++) {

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

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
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
}
