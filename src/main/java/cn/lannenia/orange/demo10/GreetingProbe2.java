/*
 * Writes greetings to the console, wraps checked failures, samples the wall clock and runs empty
 * loops through independent methods. There are seven static greeters, six throwing methods, six
 * clock checks, five Date factories and six idle loops. None touches a field, so no state links
 * the calls and any order gives the same kinds of output.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingProbe2 {
  /**
   * The parameter matches main's but the method has another name, so the JVM will not use it as an
   * entry point; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns: the Exception thrown in try is always caught by the matching catch, then
   * rethrown wrapped, so callers get a RuntimeException whose getCause is that Exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Up to three separate reads of currentTimeMillis decide the message; start is fixed first, so
   * with readings 10, 9 the backwards line prints without a third read.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when a fresh third reading still equals start, common at millisecond resolution
      // when the calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns its own new Date; mutating it does not alter what later calls return.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFour() {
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
   * The value is fixed when the Date is built, so holding the result does not track later time.
   */
  public Date currentDateThree() {
    return new Date();
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSix() {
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
   * Loops ten times over an empty body; nothing escapes the method.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Ten empty iterations again, with the bound and counter local to this call.
   */
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
