/*
 * Holds the same five kinds of standalone behaviour as the other classes in this package: a static
 * greeting printer, methods that end only by throwing an unchecked exception, Date factories,
 * clock comparisons written to standard output, and empty counting loops. Nothing is stored on the
 * instance, so any sequence of calls gives the same results apart from the clock values each call
 * reads.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloDateDemo {
  /**
   * The args parameter is ignored, so passing null does not throw; the method writes "Hello"
   * followed by the platform line separator.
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

  /**
   * The try block can only end by throwing, and the catch turns that checked Exception into a
   * RuntimeException with the Exception attached as its cause, so every call throws.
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

  /**
   * Matches throwWrapped1 and throwWrapped2; a caller that catches RuntimeException finds a cause
   * whose message is "Failed".
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing later readings of
   * System.currentTimeMillis with the first one.
   */
  public void checkClockDrift1() {
    long current = System.currentTimeMillis();
    // Taken only if the wall clock moves back between the baseline and this reading, for example
    // when the system time is set to an earlier value.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Reaching this line needs two separate readings that both equal the baseline, for example
      // baseline 500, first check 500, second check 500.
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

  /**
   * Returns a new Date on every call, so two calls within the same millisecond give objects that
   * are equal under Date.equals but are still distinct instances.
   */
  public Date currentDate1() { return new Date(); }
  public Date currentDate2() { return new Date(); }
  public Date currentDate3() { return new Date(); }
  public Date currentDate4() { return new Date(); }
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

  /**
   * A fourth copy of the wrap-and-rethrow body, with no path that completes normally.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  public Date currentDate5() { return new Date(); }
  public Date currentDate6() { return new Date(); }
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

  /**
   * Counts i from 0 to 9 with an empty body and leaves no output or state behind.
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
   * The last of eight copies of the same ten-step empty loop.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) { }
  }
}
