/*
 * Gathers stand-alone probes with no fields or shared state: static methods that print a greeting,
 * and instance methods that compare clock readings, return a freshly built Date, raise an
 * unchecked exception around a checked one, or spin through an empty counted loop. Because no
 * method calls another, each can be invoked alone and in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeGreetingProbesB {

  /**
   * args is never read, so any value, null included, gives the same single line. Being static, the
   * method needs no instance.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");

  }

  public void throwWrappedFirst() {
    try {
      // Thrown and caught within the same try, so the checked type stays inside this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a stack trace shows both. There is no path
      // that returns normally.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftFirst() {

    // This is the baseline millisecond reading; each later test compares against it but fetches a
    // new time of its own.
    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      // Printed when the second fresh read equals here, e.g. here = 1000 and that read is 1000. A
      // read of 1001 or later falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call built from the current time, so two calls a millisecond apart give
   * unequal objects.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftSecond() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftThird() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void checkClockDriftFourth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFifth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten empty iterations, with i from 0 to 9; nothing outside the method changes.
   */
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
