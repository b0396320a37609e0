/*
 * Provides standalone helpers: static methods that print a greeting, and instance methods that
 * build Date values for the current moment, compare clock readings, throw an unchecked wrapper
 * around a checked exception, or run an empty ten-step loop. No fields are declared, so there is
 * no shared state and no required call order; each method depends only on the system clock or
 * standard output, if on anything.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopProbe4 {
/**
 * The args parameter is accepted but not read; output is the single line Hello on standard output.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Throws on every call: the try block's Exception goes straight to the catch, which wraps it, so
 * nothing after the try statement could run.
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
/**
 * Stores the first reading, then reads the clock again within each if condition, so one call uses
 * two or three readings.
 */
public void checkClock1() {
    long before = System.currentTimeMillis();

    // True only when the wall clock moved backwards between the first and second reads, for
    // example after a system time change.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
public void checkClock2() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClock3() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
public void checkClock4() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClock5() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call yields a separate mutable Date set to the current time, so changing one returned value
 * leaves others untouched.
 */
public Date currentDate1() {
    Date d = new Date();
    return d;
  }
public void checkClock6() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate2() {
    Date d = new Date();
    return d;
  }
public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClock7() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClock8() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClock9() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate3() {
    Date d = new Date();
    return d;
  }
public Date currentDate4() {
    Date d = new Date();
    return d;
  }
/**
 * Loops with i taking 0 through 9; the empty body gives ten passes with no effect.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
/**
 * Same ten empty passes as spinLoop1, with no result and no state change.
 */
public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
