/*
 * Groups standalone public helpers on a class with no fields and no superclass: static "Hello"
 * printers, methods that return a new Date, methods that always throw a wrapped exception,
 * clock-comparison checks that print a verdict, and empty ten-pass loops. No method calls another
 * or keeps state between calls, so they can be invoked singly and in any order; what changes
 * between calls is only the clock they read.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Holds no fields, so all behaviour comes from locals, the system clock and System.out.
 */
public class ProbeThree {

  /**
   * Prints one "Hello" line; args may be null or empty because the method never touches it.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello2(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello3(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello4(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello5(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello6(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello7(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello8(String[] args) {

    System.out.println("Hello");


  }

  /**
   * Builds the Date at call time, so a value returned earlier is not updated when the method is
   * called again.
   */
  public Date currentDate1() {

    return new Date();


  }

  public Date currentDate2() {

    return new Date();


  }

  /**
   * The catch turns the checked Exception into an unchecked one, so callers need no try or throws
   * of their own, yet still get an exception on every call.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate3() {

    return new Date();


  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Compares later clock reads with the baseline, not with each other. Baseline 500 with reads 500
   * and 500 prints "Time stood still!"; a third read of 501 prints "moving forward" instead.
   */
  public void checkClockDrift1() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift2() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public Date currentDate4() {

    return new Date();


  }

  public Date currentDate5() {

    return new Date();


  }

  public void checkClockDrift3() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift4() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift5() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate6() {

    return new Date();


  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate7() {

    return new Date();


  }

  public Date currentDate8() {

    return new Date();


  }

  public Date currentDate9() {

    return new Date();


  }

  /**
   * Ten empty passes from i = 0 to 9; the counter is local and discarded when the method returns.
   */
  public void spinLoop4() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop5() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop6() {

    for (int i = 0; i < 10; i++) {
    }


  }
}
