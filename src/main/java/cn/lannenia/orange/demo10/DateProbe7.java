/*
 * Prints, reads the clock, throws and spins through independent probe methods. Ten static greeters
 * print Hello, five date methods return new Date objects and three failure methods always throw a
 * wrapped exception. Four clock checks compare successive millisecond readings, and eight idle
 * loops do nothing observable. The class declares no fields, so every method is independent and
 * the order of calls does not matter.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateProbe7 {
  /**
   * args is never read, so any array, null included, gives the same single Hello line.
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
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a fresh Date holding the current milliseconds since the epoch; changing
   * one result with a setter leaves later results unaffected.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Because the equality test takes its own reading, readings 500, 500, 501 print the forward
   * message even though the first comparison saw no change.
   */
  public void checkClock() {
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
   * The try block can only end by throwing, and the catch converts it, so no call returns
   * normally; getCause on the thrown exception yields the original Exception with message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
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
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten empty iterations, i from 0 through 9, and returns nothing.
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
  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }
}
