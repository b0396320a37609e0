/*
 * Holds small, independent demonstrations of clock reads, exception wrapping, date creation, an
 * empty counted loop and console printing. The class declares no fields, so its methods share no
 * state and can be called in any order. The static printing methods need no instance, and the
 * instance methods read nothing from the object they are called on. Results reach the caller only
 * as text on standard output, a returned Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbeFour2 {

  /**
   * Static, so it runs without an instance; it prints one fixed line and a line separator to
   * standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times: once into time1, once for the < test and, if that test
   * fails, once more for the == test. With readings 1000, 1000, 1001 the first test fails, the
   * second compares 1001 with 1000, and the forward message prints even though the second reading
   * had not moved.
   */
  public void checkClockOrder1() {
    long time1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backward, so a later
    // reading below time1 is possible.
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught inside the same try, then
   * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers reach the
   * original through getCause(), and the wrapper's message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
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

  public void checkClockOrder3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Uses the same three-read comparison as the other clock checks, so the message depends on when
   * each reading is taken.
   */
  public void checkClockOrder5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) { //Should never happen, but could!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so two results
   * are distinct objects even when their times are equal.
   */
  public Date fetchDate1() {
    return new Date();
  }

  public Date fetchDate2() {
    return new Date();
  }

  public Date fetchDate3() {
    return new Date();
  }

  public Date fetchDate4() {
    return new Date();
  }

  public Date fetchDate5() {
    return new Date();
  }

  public Date fetchDate6() {
    return new Date();
  }

  /**
   * The body is the empty statement after the header, so i runs from 0 to 10 with no other effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

  public void spinLoop4() {
    // i is declared in the loop header, so it goes out of scope once the loop stops at i == 10,
    // and the method returns nothing.
    for (int i = 0; i < 10; i++); //Spinning the loop for no reason
  }

}
