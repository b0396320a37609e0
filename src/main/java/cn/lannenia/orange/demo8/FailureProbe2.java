/*
 * Collects instance methods that convert a checked failure into an unchecked exception, compare
 * successive system clock readings, or count through an empty loop, plus static methods that print
 * a greeting. Nothing is stored between calls, since the class declares no fields, so the methods
 * may be invoked in any order.
 */
package cn.lannenia.orange.demo8;

public class FailureProbe2 {
/**
 * Static and independent of any instance; the args array is ignored and the only effect is one
 * printed line.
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
/**
 * Raising and catching in the same method turns the checked Exception into an unchecked one, so
 * this method compiles without declaring throws yet every call still fails.
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so the wrapper's own message becomes
      // java.lang.Exception: Failed and a stack trace shows the cause beneath it.
      throw new RuntimeException(e);
    }
  }
public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * At most three clock reads occur: one stored in before and one per condition evaluated, so the
 * outcome reflects readings taken at slightly different instants.
 */
public void checkClock1() {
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
public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Empty body, so the ten passes with i from 0 to 9 change nothing and the method simply returns.
 */
public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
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
public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * A caller catching RuntimeException here receives the wrapper; calling getCause() on it returns
 * the Exception created two lines above.
 */
public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
/**
 * Same logic as checkClock1: a backward clock jump prints the travelling message, equal
 * milliseconds the still message, anything else the forward one.
 */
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
public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
/**
 * Ten empty iterations and nothing returned, matching each other spinLoop method here.
 */
public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
