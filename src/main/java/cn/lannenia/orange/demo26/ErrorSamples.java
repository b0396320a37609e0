/*
 * Collects stand-alone methods: static greeting printers, instance methods that always end by
 * throwing an unchecked wrapper around a checked exception, clock-reading comparisons,
 * current-time Date factories and empty counting loops. Nothing is stored between calls, and no
 * method calls another. The result of each method depends only on the system clock or on nothing
 * at all. The throwing methods never return normally, so any code a caller places after them runs
 * only if the RuntimeException is caught.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ErrorSamples {

  /**
   * Being static, this runs without an instance, and the argument has no effect on what is
   * printed.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public void throwWrapped1() {
    try {
      // Exception is a checked type, so it can only leave this method after the conversion in the
      // catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // A stack trace of the thrown wrapper lists the original under "Caused by:
      // java.lang.Exception: Failed", so both throw sites stay visible.
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // Worked case for a clock set back: a baseline of 5000 followed by a read of 4990 takes the
    // first branch and prints "Time travelling".
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Date stores milliseconds since the epoch in UTC. Its toString renders that instant in the
    // JVM's default time zone, so the printed text varies by device setting while the stored value
    // does not.
    Date date = new Date();
    return date;
  }

  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // With a bound of 10 the int counter stays far from overflow, and the loop body is the empty
    // statement.
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClock5() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Whatever a caller catches here is a RuntimeException whose cause is the checked Exception
      // built just above.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This has the same shape as throwWrapped1: it constructs, catches and rethrows on every call.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The message printed can differ between calls, since it depends on how the clock moves during
   * the method.
   */
  public void checkClock8() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * This performs exactly ten increments and then returns, with no output and no result.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }
}
