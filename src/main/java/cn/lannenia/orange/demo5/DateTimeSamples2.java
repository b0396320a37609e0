/*
 * Holds stateless sample routines: printing a fixed greeting, returning a Date for the current
 * instant, comparing successive wall-clock readings, turning a checked exception into an unchecked
 * one, and running an empty counting loop. The class has no fields and its methods never call each
 * other, so calls may come in any order. Their only effects are output lines, clock reads and
 * thrown exceptions.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateTimeSamples2 {
  /**
   * Ignores args, so null or an empty array gives the same single line on System.out.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateFirst() {
    // Allocates a new Date on each call from the current millisecond time. Date is mutable, so a
    // fresh object keeps one caller's edits away from another's.
    return new Date();
  }
  public Date getCurrentDateSecond() {
    return new Date();
  }
  public void checkTimeOrderFirst() {
    // Each test below calls currentTimeMillis again rather than reusing one reading. Trace: start
    // is 1000, the first test reads 1000 and fails, the second reads 1001 and fails, so the last
    // branch prints although no single reading moved past start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateThird() {
    return new Date();
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateFourth() {
    return new Date();
  }
  public Date getCurrentDateFifth() {
    return new Date();
  }
  public void failWithExceptionFirst() {
    try {
      // The exception is caught at once and wrapped, so no throws clause is needed; every call
      // ends with a RuntimeException whose cause is this Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateSixth() {
    return new Date();
  }
  public void checkTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public void failWithExceptionSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithExceptionFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }
  public void spinLoopFirst() {
    // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSecond() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopThird() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFourth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFifth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSixth() {
    for(int i=0;i<10;i++){}
  }
}
