/*
 * Provides self-contained demonstration methods with no fields or shared state: printing a
 * greeting, building the current Date, checking which way the clock moved, failing with an
 * unchecked exception, and looping ten times with no body. Variants with numeric suffixes repeat
 * their base method's body exactly, so behaviour is the same whichever one is called. Nothing
 * depends on call order. The only side effects are lines written to standard output and the
 * exceptions thrown.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SamplerC {

  /**
   * Static, so it needs no instance; the args parameter is ignored.
   */
  public static void sayHello(String[] args) {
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
   * The Date holds the millisecond time at construction, on the same scale that currentTimeMillis
   * reports.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines per call, chosen from a baseline reading and two further
   * readings taken during the comparisons.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();
    // True only when the clock was moved back between the first and second readings, for example
    // by a system time change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always leaves through the catch block: the thrown Exception is caught at once and
   * rethrown as the cause of a RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten iterations of an empty statement; i is local and is discarded on return.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like the other spinLoop variants, it takes no input and produces no output.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

}
