/*
 * Supplies the current time as new Date objects, alongside the same stand-alone helpers found in
 * the other classes of this package: greeting printers, three-way clock comparisons, exception
 * wrappers and empty loops. The class has no fields and no method calls another, so there is no
 * call order to respect and each call starts from nothing. Every getCurrentDate variant returns an
 * independent object, so callers can change the result freely.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateProvider {
  /**
   * Prints the fixed text "Hello" on its own line; nothing else is read or written.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call. Two calls made a millisecond apart therefore return
   * different objects whose getTime() values differ, for example 1000 and then 1001.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrapped1() {
    // Control always reaches the catch block, which rethrows as a RuntimeException. The stack
    // trace therefore shows both the wrapper and the original "Failed" cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // Only start is kept; the later comparisons call currentTimeMillis again each time.
    long start = System.currentTimeMillis();
    // Taken only if the system time moved backwards after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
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

  public Date getCurrentDate4() {
    return new Date();
  }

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

  public Date getCurrentDate5() {
    return new Date();
  }

  /**
   * Runs ten passes, with i from 0 to 9, and does nothing in each; the method has no result or
   * side effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three outcomes as checkClock1, chosen by two separate reads compared against start.
   */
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

  /**
   * Identical to throwWrapped1; every call throws.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Matches checkClock1 in body and output.
   */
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
}
