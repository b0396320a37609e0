/*
 * Bundles unrelated demonstration methods: console greetings, three-way checks of how successive
 * wall-clock readings compare, factories for the current Date, wrappers that turn a checked
 * exception into a RuntimeException, and empty ten-step loops. No fields are declared, so the
 * methods keep no state between calls and none depends on another having run first. Most bodies
 * exist in several numbered copies that must be edited one by one.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * No instance state, so static and instance methods alike touch nothing shared.
 */
public class TimeDemoThree {
  /**
   * Prints one line per call and ignores args entirely, so passing null is harmless.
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

  public void checkClockOrder() {
    // Fixes the reference time; later comparisons read the clock anew.
    long start = System.currentTimeMillis();
    // A backwards step of the system clock is the only way this holds. If false, the equality
    // check uses a third reading, so start 2000, second read 2000, third read 2001 prints the
    // forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading still equals start.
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

  /**
   * Returns a new Date per call set to the current millisecond; callers own and may mutate it.
   */
  public Date getCurrentDate() {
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

  public Date getCurrentDateTwo() {
    return new Date();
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

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * Control cannot leave normally: the thrown Exception is caught right away and rethrown as the
   * cause of a RuntimeException, whose message becomes "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getCurrentDateSix() {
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

  public Date getCurrentDateSeven() {
    return new Date();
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
   * The semicolon forms an empty body; i counts 0 through 9 and the method returns with no effect.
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
}
