/*
 * Groups static greeting printers with instance helpers that return the current Date, compare
 * clock readings, throw a wrapped exception or run empty loops. The class has no fields and no
 * method calls another, so every method can be called alone, in any order. Only the Date methods
 * return a value; output goes to System.out, and failures reach the caller as a RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class HelloGreeter {
  /**
   * The args array is ignored, so passing null does not fail; "Hello" and a line separator go to
   * System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date per call, holding the milliseconds since the epoch at the moment of the call.
   */
  public Date createDateOne() {
    return new Date();
  }

  /**
   * Two or three separate readings are taken. If the stored value is 3000 and the next read is
   * 2999, the first message is printed; if the next read is 3000, a third read decides between the
   * remaining two messages.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  /**
   * The checked Exception cannot escape as itself without a throws clause, so it is rethrown as
   * its RuntimeException cause chain; the method never completes normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  /**
   * Loops ten times with no body and leaves no trace in state or output.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }
}
