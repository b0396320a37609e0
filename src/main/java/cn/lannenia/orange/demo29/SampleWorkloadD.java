/*
 * Provides a set of isolated routines: eight static methods that each print a greeting, ten clock
 * checks printing one of three verdicts, Date factories, checked-to-unchecked exception wrappers
 * and five empty loops. The instance keeps no state, so a caller may construct it once and invoke
 * methods in any order. Results come only from the system clock, thrown exceptions or lines on
 * standard output.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class SampleWorkloadD {

  /**
   * All eight static printers produce the same single line, so the output alone does not show
   * which one ran.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void whisper(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two more clock calls follow the first read; with t1 = 7000 and later reads of 7000 and 7000,
   * the middle message prints.
   */
  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // A later reading below t1 requires the system time to be changed while the method runs.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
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
   * The try block always throws, so control goes straight to the catch, and the method has no
   * normal exit.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // For example, a caller catching RuntimeException e sees e.getCause().getMessage() equal to
      // "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Equivalent to new Date(System.currentTimeMillis()); the value is fixed at creation and does
   * not advance afterwards.
   */
  public Date getCurrentDate() {
    return new Date();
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

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockRegression() {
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
   * Milliseconds are the finest unit compared here, so any third read that lands in the same
   * millisecond as t1 falls into the equal branch.
   */
  public void checkClockPrecision() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOther() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Adds no offset, so like the other Date methods here the value equals the time of the call.
   */
  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Loop variable i is an int bounded by the literal 10, so each call makes ten comparisons that
   * succeed and one that ends the loop.
   */
  public void spinLoopA() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopB() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopC() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinLoopD() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Final loop of the class; editing its bound affects no other method.
   */
  public void spinLoopE() {
    for (int i=0;i<10;i++) {
    }
  }

}
