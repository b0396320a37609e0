/*
 * Provides self-contained probe methods in a class with no fields. Seven static methods print a
 * greeting, and instance methods build current-time Dates, test whether the clock moved between
 * reads, throw a wrapped exception, or run empty ten-step loops. Nothing is shared between calls
 * apart from standard output, so methods may run in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeGreetingProbesE {

  /**
   * The output goes to System.out followed by the platform line separator; args plays no part.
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
      // Raising and catching here converts the checked Exception into an unchecked failure at this
      // method's boundary.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * With no argument, Date reflects System.currentTimeMillis() at the moment of the call.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * With an empty body, the only work is ten increments and comparisons of the local i.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDriftFirst() {

    long here = System.currentTimeMillis();

    // The re-read in this condition and the one in the equality test are separate calls, so the
    // three messages do not split the possible cases by a single comparison.
    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every throwing method in this class, each call ends with the same wrapped exception, and
   * no input changes the outcome.
   */
  public void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockDriftThird() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the equality re-read differs from here, including when time moved forward
      // after the first re-read matched.
      System.out.println("Ok, time still moving forward");
    }
  }
}
