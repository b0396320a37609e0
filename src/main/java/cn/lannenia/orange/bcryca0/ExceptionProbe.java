/*
 * Groups independent probes that print Hello, return Date objects for the current moment, compare
 * successive clock readings, turn a checked Exception into a RuntimeException, or count through an
 * empty loop. The class keeps no fields, so calls do not affect one another and can run in any
 * order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ExceptionProbe {
  /**
   * Prints one line regardless of the array passed, including null.
   */
  public static void sayHelloOne(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
   * RuntimeException and the Exception with message Failed.
   */
  public void throwRuntimeOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // Three clock reads happen per call: one stored in before and one for each comparison. The
    // printed message depends on the pair compared at each test, not on one snapshot.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is allocated on every call, so callers can change it without affecting other
   * results.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void throwRuntimeSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public Date createDateNine() {
    return new Date();
  }

  public Date createDateTen() {
    return new Date();
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEleven() {
    return new Date();
  }

  public void throwRuntimeEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations with i from 0 to 9 and an empty body leave no state behind.
   */
  public void spinLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
