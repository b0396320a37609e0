/*
 * Provides unrelated, stateless utilities: greeting printers, and wall-clock checks that report
 * time going backward, standing still or going forward. It also has current-time Date producers,
 * methods that always raise a wrapped exception, and empty ten-step loops. No field or call links
 * them, so each method's behaviour depends only on the system clock and standard output.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeDateGreeter {

  /**
   * Prints "Hello" once to standard output; args is unused, so callers may pass null.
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
   * Turns a checked Exception into an unchecked one inside the same method, so the method always
   * throws a RuntimeException whose cause has the message "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives a three-way report on the wall clock. prev is the baseline, the backward test uses a
   * second read and the equality test a third, so the equal case means the clock had not advanced
   * by the time of the third read.
   */
  public void checkClockMonotonic1() {
    long prev = System.currentTimeMillis();

    // Triggered only if the system clock was set back after prev was taken; currentTimeMillis may
    // move backward on such adjustments.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a new Date from the current wall-clock millisecond on every call; the caller owns the
   * returned object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i over 0 to 9 with an empty body; the call returns after ten increments with no side
   * effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
