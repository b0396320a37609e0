/*
 * Offers field-free demo routines that print a greeting, report how successive clock readings
 * compare, hand out new Date objects, throw a wrapped exception or spin through a short loop.
 * Since nothing is shared, each method can be called alone and in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockTicker {

  /**
   * Static helper that ignores args and prints Hello on its own line.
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
   * Compares later calls to currentTimeMillis with the first; because each test reads the clock
   * again, t1 = 10 followed by readings of 10 and 11 prints the forward message.
   */
  public void checkTimeOrder1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Only a backward adjustment of the system clock between readings leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh mutable Date per call, holding the time of the call to the millisecond.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * Wraps a checked Exception in a RuntimeException, so the method never returns and callers can
   * unwrap the original with getCause().
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate5() {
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


  public Date getDate6() {
    return new Date();
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getDate7() {
    return new Date();
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinLoop4() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop5() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop6() {
    int i = 0;
    while(i <10) i++;
  }

  /**
   * The loop runs ten times and ends with i at 10; the counter is local and discarded when the
   * method returns.
   */
  public void spinLoop7() {
    int i = 0;
    while(i <10) i++;
  }


}
