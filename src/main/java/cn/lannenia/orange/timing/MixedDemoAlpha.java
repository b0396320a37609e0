/*
 * Holds five kinds of stand-alone demo behaviour, each repeated under numbered names with
 * identical bodies: printing a greeting, returning the current date, comparing clock readings,
 * throwing a wrapped exception and running an empty loop. The class has no fields, so there is no
 * shared state. No method calls another, so calls can come in any order and from any instance.
 * Output goes only to standard output, and the throwing methods never return normally.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedDemoAlpha {
  /**
   * Takes a main-style String array but never reads it, so an empty or null array behaves the
   * same; prints one line and returns.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, stamped with the current time to the millisecond, so two
   * callers never share one mutable instance.
   */
  public Date currentDate1() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Reads the clock up to three times and prints one of three verdicts based on how later readings
   * compare with the first.
   */
  public void verifyMonotonicClock1() {
    // First reading in milliseconds since the epoch; each comparison below takes its own fresh
    // reading instead of reusing one.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Needs a later reading below t; currentTimeMillis follows the wall clock, so setting the
      // system time back between reads can produce this.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Runs when the third reading lands in the same millisecond as t, which quick successive
      // calls can do.
      System.out.println("Time stood still!");
    } else {
      // Example: t = 1000, a second read of 1000 fails the first test and a third read of 1001
      // fails the second, so this line runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is raised and caught at once, then rethrown
   * unchecked, so the method needs no throws clause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps it in getCause(); the wrapper's message becomes e.toString(),
      // here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes, and i
   * is gone once it ends.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    // Same ten empty passes as the other idle loops; the counter starts at 0 and stops once it
    // reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }
}
