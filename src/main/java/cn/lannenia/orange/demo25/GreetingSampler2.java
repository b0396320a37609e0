/*
 * Groups stand-alone sample methods without fields, so calls may come in any order. Static
 * greeters print a fixed line, Date getters return a new Date, and clock checks compare repeated
 * System.currentTimeMillis readings. Throwing methods always exit with a wrapped checked
 * Exception, and spin methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingSampler2 {

  /**
   * Prints one "Hello" line and ignores its argument, which may be null.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as sayHello1.
   */
  public static void sayHello10(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught below and rethrown inside a RuntimeException.
   * The wrapper's cause is that Exception, and its message reads "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date for the current millisecond on each call, so no instance is shared
   * between callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void compareClock1() {
    // Only t1 is stored. Each test below makes its own clock call, so with t1 = 40, reads of 40
    // then 41 fail both tests and the forward message prints.
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock2() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock3() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void compareClock4() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock5() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * =============== Spin Loop Below ===============
   */

  public void spinLoop1() {
    // Counts to ten with an empty body; the method changes no state.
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }
}
