/*
 * Groups standalone methods that print a fixed greeting, turn a checked exception into an
 * unchecked one, return the current time as a Date, compare successive wall-clock readings and run
 * an empty loop. No fields are declared, so the methods share no state and may be called in any
 * order. Many bodies repeat under numbered names; each copy is separate, so editing one leaves the
 * rest unchanged.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and nothing is stored per object.
 */
public class TimeDemo {
  /**
   * Not named main, so it runs only when called directly; args is never read, so a null or empty
   * array changes nothing.
   */
  public static void sayHello(String[] args) {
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

  /**
   * Never returns normally: the try block throws at once and the catch rethrows that exception as
   * the cause of a RuntimeException, so callers need no throws clause. The wrapper's message comes
   * from the cause, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new, mutable Date for the current millisecond, so changing one returned
   * value cannot affect another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each condition takes a fresh clock reading instead of reusing one, and the system clock can
    // be set backwards, so this branch is reachable. Trace: start 1000, second read 1000, third
    // read 1001 skips both tests and prints the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading equals start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with no
   * output or state change.
   */
  public void spinEmptyLoop() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopTwo() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopThree() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopFour() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopFive() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopSix() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopSeven() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopEight() {
    for (int i=0; i<10; i++);
  }
}
