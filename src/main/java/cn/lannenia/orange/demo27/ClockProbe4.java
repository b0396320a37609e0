/*
 * Collects independent demo routines: some print a fixed line, some compare successive wall-clock
 * readings and report which way time appeared to move, some return a new Date, some throw a
 * wrapped exception and some only count in a loop. Without fields there is no shared state or
 * required call order. Every routine except the Date getters returns nothing, so their effects are
 * limited to console output, a thrown exception, or nothing at all.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Ignores args and writes Hello followed by the line separator to standard output; being static,
   * it needs no ClockProbe4 instance.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages by comparing a first clock reading with later ones taken inside
   * the conditions.
   */
  public void checkTimeOrder1() {
    long t1 = System.currentTimeMillis();
    // The == test below takes yet another reading, so a clock that ticks between the two tests
    // skips the stood-still message: t1 = 500, a reading of 500 here, then 501 there, prints the
    // forward message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Default branch, also taken whenever the clock moves on before the equality test reads it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly created Date stamped with the current millisecond time; no instance is reused
   * across calls.
   */
  public Date getDate1() {
    return new Date();
  }

  public void checkTimeOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkTimeOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void checkTimeOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the inner Exception is caught and wrapped so callers need not declare
   * or catch a checked exception, and the original stays reachable through getCause().
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void spinLoop1() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop2() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop3() {
    int i = 0;
    while(i <10) i++;
  }

  /**
   * The loop stops once i reaches 10 after ten increments; i is local, so repeated calls start
   * again from 0 and leave nothing behind.
   */
  public void spinLoop4() {
    int i = 0;
    while(i <10) i++;
  }
}
