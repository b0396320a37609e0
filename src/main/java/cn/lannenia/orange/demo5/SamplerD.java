/*
 * Offers a set of unrelated sample methods that keep no state between calls: greeting printers, a
 * clock-direction check, wrapped exceptions, fresh Date values and empty loops. Each numbered
 * method copies its unnumbered counterpart line for line. No method calls another, so the order of
 * calls does not matter. Effects are limited to standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SamplerD {

  /**
   * Output is "Hello" followed by the platform line separator, whatever args holds.
   */
  public static void sayHello(String[] args) {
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
   * Takes a baseline from the clock, then compares it with a second reading for less-than and, if
   * that test fails, with a third reading for equality.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the third reading matches the baseline, as when both fall in the same
      // millisecond, e.g. 2000 and 2000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading equalled the baseline but the third was later.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException carries the caught Exception as its cause, so the "Failed" message stays
   * available through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new object per call; two calls in the same millisecond give equal but distinct
   * Dates.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock5() {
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
   * Runs i through 0..9 with nothing in the body, then returns.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like throwFailure, it can only complete by throwing.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Last of the spinLoop variants; it behaves exactly like spinLoop.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

}
