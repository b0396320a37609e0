/*
 * Bundles small independent methods: static greetings that print Hello, clock checks that print a
 * message depending on how later millisecond readings compare with the first, factories returning
 * the current time as a Date, methods that throw a checked Exception and rethrow it wrapped, and
 * loops with empty bodies. Methods of the same kind have matching bodies under numbered names.
 * With no fields, the methods keep no shared state and impose no call order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleTwo {
  /**
   * The String array parameter is never read, so its contents and length do not affect the output.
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

  public void throwWrapped1() {
    try {
      // The try block always throws, so the catch below always runs and the method cannot return
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException means callers need not catch or declare anything, yet the
      // original Failed exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // Stored once; the tests below each make a new call to currentTimeMillis, so each branch
    // decision uses its own reading.
    long start = System.currentTimeMillis();
    // True only if the clock reads earlier than start, which happens when the system wall-clock
    // time is adjusted backward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Chosen whenever the third reading differs from start after the second was not below it,
      // e.g. start 10 with reads 10 then 11, or 11 then 12.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Builds a new Date on each call from the current millisecond time, so each call returns a
    // distinct object.
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrap-and-rethrow: the RuntimeException carries the Failed exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop1() {
    // Loops ten times, i from 0 to 9, with an empty body; the method has no result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop3() {
    // Another empty ten-pass loop; i exists only inside the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

}
