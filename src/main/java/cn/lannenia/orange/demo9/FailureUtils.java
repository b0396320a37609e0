/*
 * Copies of four small standalone behaviours sit here side by side: a static "Hello" printer,
 * methods returning a new Date, wall-clock comparisons that print a message, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Empty ten-step loops complete the
 * set. Having no fields, the class keeps no state between calls, and none of its methods calls
 * another.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class FailureUtils {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The catch receives the checked Exception thrown just above and throws it onward wrapped, so
   * callers can catch RuntimeException and read "Failed" from getCause().getMessage(). The
   * wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: with then = 200, a next reading of 200 is not less, and if the reading after that is
   * also 200, the stood-still message prints.
   */
  public void checkClockOne() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call returns an independent instance, so modifying the returned Date through setTime does
   * not leak into later calls.
   */
  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void checkClockThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw as rethrowFailureOne; nothing after the catch runs.
   */
  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten iterations with an empty statement as the body; no state is read or written.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Final loop copy, identical to spinLoopOne.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) ;
  }
}
