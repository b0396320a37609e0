/*
 * Holds unrelated demonstration methods with no shared state: static greeting printers, instance
 * methods returning a new Date, clock checks that compare a stored System.currentTimeMillis()
 * reading with fresh ones, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty counted loops. Each method is self-contained, so the order of calls does
 * not matter.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ErrorProbe {
  /**
   * Ignores its array argument, so any value, including null, produces the same single Hello line.
   */
  public static void printGreetingA(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingE(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingF(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingH(String[] _args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current millisecond time on each call; two calls in the same
   * millisecond compare equal but are distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  /**
   * Uses up to three clock reads; the less-than test and the equality test each make their own
   * read.
   */
  public void checkClockDrift() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is caught locally, so the method declares no throws
   * clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown exception returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void checkClockDriftB() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftC() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftD() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftE() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      // Runs only if the clock is set back between the first and second reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftF() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftG() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public Date currentDateI() {
    return new Date();
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations of an empty body; no output or other state changes.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
