/*
 * Bundles independent helpers that print a fixed greeting, compare successive system clock
 * readings, create Date values, wrap a checked exception in an unchecked one, or run an empty
 * loop. With no fields, nothing is shared between calls, so they can run in any order, and
 * numbered methods of one kind repeat the same body.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockProbe7 {
/**
 * Ignores args, so a null or empty array makes no difference; each call writes Hello and a line
 * separator to standard output.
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
/**
 * Takes one reading into before and then reads the clock again inside each condition, so the two
 * tests can compare different later readings against the same start.
 */
public void checkClock1() {
    long before = System.currentTimeMillis();

    // Only reached if the clock reads lower on the second read, since currentTimeMillis follows
    // the system wall clock and can be set backwards.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Each call builds a new Date set to the current time in milliseconds, so callers never share one
 * mutable instance.
 */
public Date currentDate1() {
    Date d = new Date();
    return d;
  }
/**
 * Always ends by throwing: the checked Exception is caught straight away and rethrown as the cause
 * of a RuntimeException, so no throws clause is needed and getCause() yields the Failed message.
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate2() {
    Date d = new Date();
    return d;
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
public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
public Date currentDate3() {
    Date d = new Date();
    return d;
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
public Date currentDate4() {
    Date d = new Date();
    return d;
  }
public Date currentDate5() {
    Date d = new Date();
    return d;
  }
public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate6() {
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
/**
 * Counts i from 0 to 9, ten passes with an empty body, leaving no state behind and returning
 * nothing.
 */
public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
