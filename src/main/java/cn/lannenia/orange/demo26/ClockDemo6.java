/*
 * Holds stateless helpers that print a greeting, compare successive wall-clock readings, raise a
 * wrapped checked exception, return fresh Date objects or run an empty counting loop. The class
 * has no fields, so no method depends on an earlier call, and calls may come in any order. Results
 * go to standard output, except for the Date getters, which return their value.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockDemo6 {

  /**
   * Ignores args and writes "Hello" plus the line separator; despite the String[] parameter, the
   * JVM never launches it, because only a method named main is an entry point.
   */
  public static void printHello(String[] args) {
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
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockDrift() {
    // Each branch takes its own clock reading, so the two tests compare start with different later
    // values. For example, start 1000, a second read of 1000 and a third read of 1001 print the
    // forward message, not the stood-still one.
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // run; two reads within one millisecond fall to the equality test instead.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFailure() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
      // void method needs no throws clause and always ends by throwing; getCause on the result
      // gives back the original with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwRetriedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    // A new Date is built on every call at the current millisecond, so each caller owns a separate
    // mutable object.
    Date now = new Date();
    return now;
  }
  public Date getStartDate() {
    Date start = new Date();
    return start;
  }
  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getEndDate() {
    Date end = new Date();
    return end;
  }
  public Date getSnapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }
  public Date getCurrentDate() {
    Date current = new Date();
    return current;
  }
  public Date getDeadlineDate() {
    Date deadline = new Date();
    return deadline;
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void spinShort() {
    // The body is empty and i is local, so the ten passes produce no value and no visible effect.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinBrief() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinPass() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTiny() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSweep() {
    for (int i = 0; i < 10; i++) {}
  }
}
