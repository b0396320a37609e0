/*
 * Provides stand-alone helpers with no fields, so calls are independent and need no set-up or
 * ordering. The static methods each print one greeting line. The instance methods return a fresh
 * timestamp, convert a freshly thrown checked exception into an unchecked one, compare several
 * system clock readings and print the outcome, or count through a short empty loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloHelper {
  /**
   * Output is the same whatever args holds, including null, because the array is never read; each
   * call writes exactly one line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught inside the same method, so nothing escapes as a
   * checked type.
   */
  public void  throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so its "Failed" message and stack trace stay
      // reachable through getCause() on the RuntimeException the caller receives.
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable, and a new one is built per call, so changing a returned value never affects
   * later results.
   */
  public Date currentDateOne() { return new Date(); }

  public Date currentDateTwo() { return new Date(); }

  /**
   * Reads the clock once into start, then again for each test that runs, so the branch taken
   * depends on readings that can differ. With start 500, a second reading 500 and a third 500, it
   * prints the equal-case message; a third reading of 501 would select the last branch instead.
   */
  public void  compareClockOne() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the adjustable wall clock, so a backward clock change
    // between readings is what makes this branch run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() { return new Date(); }

  public void  throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  compareClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  compareClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  compareClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() { return new Date(); }

  public Date currentDateFive() { return new Date(); }

  public void  throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  compareClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void  throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() { return new Date(); }

  public void  compareClockSix() {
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
   * The loop variable counts 0 to 9 and the body is empty, so the method produces no result,
   * output or side effect before returning.
   */
  public void  spinLoopOne() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopTwo() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void  spinLoopThree() {
    for (int i = 0; i < 10; i ++) {
    }
  }
}
