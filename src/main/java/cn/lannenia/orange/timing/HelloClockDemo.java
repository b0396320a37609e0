/*
 * Prints a greeting, turns a checked exception into an unchecked one, returns the current time as
 * a Date, compares successive System.currentTimeMillis readings, and counts through an empty
 * ten-step loop. The class has no fields, so no call depends on state left by another and the
 * methods can be called in any order. Within each numbered family (sayHello, throwWrapped,
 * currentDate, checkClockDrift, spinLoop) every variant has the same body, so editing one variant
 * leaves the others unchanged.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloClockDemo {
  /**
   * Static and shaped like main, but args is never read, so null, an empty array or any other
   * array gives the same result: one "Hello" line on standard output.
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

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause and can reach the
   * "Failed" message through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Each call builds a new Date holding the clock reading at that moment, so a caller that mutates
   * the returned object does not change what later calls return.
   */
  public Date currentDate1() { return new Date(); }
  public Date currentDate2() { return new Date(); }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Takes one baseline reading and classifies the clock by comparing it with later readings; the
   * result is only printed, and nothing is returned or stored.
   */
  public void checkClockDrift1() {
    long current = System.currentTimeMillis();
    // A reading below the baseline is possible because currentTimeMillis follows wall-clock time,
    // which can be set backwards between the two calls.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // The equality test above takes its own reading instead of reusing the first one, so this
      // line needs two later readings that both equal the baseline; with a baseline of 1000,
      // readings of 1000 then 1001 skip this line and print the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() { return new Date(); }
  public void checkClockDrift5() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift6() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A third copy of the wrapping pattern; the thrown RuntimeException carries the original
   * Exception as its cause.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate4() { return new Date(); }
  public Date currentDate5() { return new Date(); }
  public void checkClockDrift7() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void checkClockDrift9() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() { return new Date(); }
  /**
   * i runs from 0 to 9 and the loop stops when it reaches 10; the body is empty and nothing is
   * returned or printed.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * A fifth copy of the same ten-iteration empty loop.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
}
