/*
 * Bundles static greeting printers with instance methods that convert a checked exception into a
 * RuntimeException, return the current time as a Date, print how successive wall-clock readings
 * compare, and run an empty ten-iteration loop. No fields exist, so calls share nothing and may
 * come in any order. The numbered variants within each family have identical bodies.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloTimeDemo {
  /**
   * The args parameter is never touched, so null is accepted; the only output is "Hello" and a
   * line break.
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

  /**
   * Returns a newly allocated Date set to the current time in milliseconds, so results from
   * separate calls are separate objects.
   */
  public Date currentDate1() { return new Date(); }
  /**
   * Every call ends with a RuntimeException whose cause is the checked Exception carrying the
   * message "Failed"; callers do not have to declare or catch a checked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate2() { return new Date(); }
  /**
   * Stores one baseline reading and prints a message chosen by up to two more readings of the same
   * clock.
   */
  public void checkClockDrift1() {
    long current = System.currentTimeMillis();
    // Because currentTimeMillis is wall-clock time rather than a monotonic counter, a backward
    // adjustment between the two calls makes this test true.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Runs only if the reading taken in the equality test matches the baseline, for example
      // baseline 300, first reading 300, second reading 300.
      System.out.println("Time stood still!");
    } else {
      // The default branch, taken whenever the clock reads past the baseline at the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() { return new Date(); }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  public Date currentDate4() { return new Date(); }
  public Date currentDate5() { return new Date(); }
  /**
   * The fourth copy of the throw-and-wrap pattern; no path through it returns.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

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

  public Date currentDate6() { return new Date(); }
  /**
   * The loop variable goes 0 to 9 with an empty body, so the method returns with no visible
   * effect.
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The eighth copy of the same empty ten-step loop.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) { }
  }
}
