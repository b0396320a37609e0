/*
 * Holds stateless helpers: static greeters that print a line, Date getters that return the moment
 * of the call, clock checks that print how successive millisecond readings compare, methods that
 * always end in an unchecked exception, and fixed-length empty loops. No method calls another, so
 * they can be used in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeDateHelpers {

  /**
   * The args parameter is never read; passing null is accepted and the output is the same.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so this method completes only by throwing
   * and its declaration needs no throws clause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects wall-clock time at construction, so it moves with any clock
   * adjustment made before the call.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  /**
   * Takes up to three clock reads: the first is the baseline, the second decides the backward
   * case, and the third decides between still and forward. For example, with first = 70 and a
   * second read of 71, the first branch is skipped, and a third read of 71 then prints the forward
   * message.
   */
  public void checkClockOrder1() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public void checkClockOrder4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes ten empty passes with a local counter; no state or output results.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The bound of 10 is fixed here as in every spin loop of this class, so each call does the same
   * work.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
