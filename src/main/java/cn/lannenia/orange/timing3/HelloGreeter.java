/*
 * Offers static routines that write a fixed greeting to standard output, alongside instance
 * routines that print a clock-based verdict, raise an unchecked exception, count a local variable
 * or return a Date for the current moment. There are no fields, so each method works only on
 * locals and the system clock, and calls neither depend on nor affect one another. The greeting
 * methods take an argument array but print the same single line whatever it holds.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class HelloGreeter {
  /**
   * Writes Hello and a line separator through System.out, so the output goes wherever standard
   * output points at that moment.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLater(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares later clock reads with the base pt. For example, with pt at 5000, reads of 5000 then
   * 5000 print the stood-still message. Reads of 5000 then 5001 print the moving-forward message,
   * because the equality test makes its own fresh read.
   */
  public void checkTimeFlow() {
    long pt = System.currentTimeMillis();
    if (System.currentTimeMillis() < pt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long timeMark2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMark2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMark2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException always has a non-null cause, the caught Exception, whose message
   * is Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ee) {
      throw new RuntimeException(ee);
    }
  }

  public void checkTimeOrder() {
    long orderMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < orderMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orderMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStall() {
    long sp = System.currentTimeMillis();
    if (System.currentTimeMillis() < sp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a Date from the current time at construction; the result is not cached, so each call
   * reflects the clock at that instant.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception eee) {
      throw new RuntimeException(eee);
    }
  }

  /**
   * Increments x from 0 until it reaches 10 and then returns; the fixed bound means exactly ten
   * passes.
   */
  public void spinIdle() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void checkTimeRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTicks() {
    int pause = 0;
    while (pause < 10) {
      pause++;
    }
  }

  public void checkTimeSpan() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * Prints Hello whatever args holds, even null, since the array is never touched.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLater(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNow(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void checkTimeTick() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
