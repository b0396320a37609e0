/*
 * Collects methods that print a fixed greeting, compare successive readings of the system clock,
 * turn a checked exception into an unchecked one, return the current time as a Date, and run empty
 * counting loops. The class has no fields and no method calls another, so nothing carries over
 * between calls and they may be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ControlFlowDemo {

  /**
   * Prints "Hello" followed by the line separator; the output is the same whatever args holds,
   * including null, because the array is never read. The six methods below do exactly the same.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
   * the two tests may see different values.
   */
  public void checkClockOne() {
    long time = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
    // clock is set back between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so the method needs no throws clause.
   */
  public void throwFailureOne() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      // The original Exception becomes the cause, so getCause().getMessage() on what the caller
      // catches returns "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read comparison as checkClockOne; the copies through checkClockTen differ only in
   * name.
   */
  public void checkClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects and changing one affects no other.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFailureOne; callers always receive a RuntimeException.
   */
  public void throwFailureTwo() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFour() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureSix() {
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so the only work is counting i from 0 up to 10; the method returns
   * nothing and changes no state.
   */
  public void spinLoopOne() {
    // Declared outside the for statement, so i stays in scope after the loop and holds 10 there.
    int i;

    for (i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    int i;

    for (i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    int i;

    for (i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    int i;

    for (i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    int i;

    for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other spinLoop methods, this runs ten iterations with no side effect.
   */
  public void spinLoopSix() {
    int i;

    for (i = 0; i < 10; i++) {
    }
  }
}
