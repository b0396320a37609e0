/*
 * Provides static greeting printers plus instance methods that throw a wrapped exception, return
 * the current time as a new Date, compare System.currentTimeMillis readings, and spin through a
 * ten-step empty loop. The class has no fields, so each call is independent of any earlier one and
 * the methods can run in any order. Each family of numbered methods repeats one body, so a change
 * must be made in each copy where it is wanted.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloLoopDemo {
  /**
   * Ignores its args array entirely, so the argument count has no effect; it writes the single
   * line "Hello" to System.out.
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
   * Cannot finish normally, because the try always throws and the catch always rethrows with the
   * caught Exception as the cause of a new RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * A new Date is built on each call, so each caller gets its own object holding the time of that
   * call.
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
   * Compares a baseline clock reading with later readings and reports one of three outcomes on
   * standard output.
   */
  public void checkClockDrift1() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      // Reached when the reading in the if test is smaller than the baseline, which can happen
      // when the wall clock is set back; with a baseline of 2000 and a reading of 1990, this line
      // prints.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // The equality check reads the clock again, so with a baseline of 2000, a first reading of
      // 2000 and a second of 2000, this line runs; had the second reading been 2001, the else
      // branch would run instead.
      System.out.println("Time stood still!");
    } else {
      // Covers every case where neither check matched, including a first reading equal to the
      // baseline followed by a larger second reading.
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

  public Date currentDate5() { return new Date(); }
  public Date currentDate6() { return new Date(); }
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
   * The seventh Date factory, with the same body as the others.
   */
  public Date currentDate7() { return new Date(); }
  /**
   * i counts from 0 up to 9 and the loop exits at 10; nothing happens inside it.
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
   * The fifth copy of the empty ten-step loop.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
}
