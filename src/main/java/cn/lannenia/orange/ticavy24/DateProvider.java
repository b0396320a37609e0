/*
 * Supplies the current time as fresh Date objects through several equivalent methods, alongside
 * clock probes, print helpers, empty loops and throwing helpers. There are no fields, so each
 * method's result depends only on the system clock at call time, and calls do not affect each
 * other.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Supplies date instances.
 */
public class DateProvider {

  /**
   * t1 is read before both tests: the first test compares it to a second reading and the second
   * test to a third. Readings of 500, 500, 500 print the still message; readings of 500 then 499
   * print the backwards message.
   */
  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    // True only if the system clock was moved back between readings, because currentTimeMillis
    // tracks wall time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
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
   * Every call constructs a new Date from the clock at that instant. Callers may therefore modify
   * the returned object without affecting other results.
   */
  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance; the args parameter is unused.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    return new Date();
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method always exits with a
   * RuntimeException carrying the original exception as its cause.
   */
  public void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body; it returns nothing and changes nothing.
   */
  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinStart() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date dateLatest() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
