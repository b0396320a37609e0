/*
 * Bundles field-free helpers that print to standard output, compare wall-clock readings, build new
 * Date instances or throw an unchecked exception around a checked one. Since there is no stored
 * state, a Date getter returns the time of its own call rather than a recorded moment, and the
 * clock checks and throw methods act the same however often they are called and in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockStamp {

  /**
   * The parameter is never read, so the printed output is "Hello" whatever array, empty or null,
   * is passed.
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
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public Date getNowDate() {
    // Allocates a new Date on each call, so repeated calls yield separate objects whose times
    // never decrease unless the wall clock is set back.
    Date now = new Date();
    return now;
  }
  public void checkClockDrift() {
    // Three clock reads take place per call. With start 5000 and both later reads also 5000, the
    // method prints the stood-still message; the forward message needs the final read to differ
    // from start.
    long start = System.currentTimeMillis();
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
  public void throwSimpleFailure() {
    try {
      // The throw always jumps straight to the catch, so nothing after it in the try block could
      // ever run.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException can reach the original exception through getCause; the
      // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  public Date getStartDate() {
    Date start = new Date();
    return start;
  }
  public Date getEndDate() {
    Date end = new Date();
    return end;
  }
  public void throwRetriedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwPlainFailure() {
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
  public Date getPresentDate() {
    // The Date holds milliseconds since the epoch at construction time, read from the same wall
    // clock as the checks above.
    Date now = new Date();
    return now;
  }
  public Date getDeadlineDate() {
    Date deadline = new Date();
    return deadline;
  }
  public Date getSnapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getTodayDate() {
    // Nothing is cached between calls, so this getter returns a new Date at the call instant each
    // time.
    Date now = new Date();
    return now;
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinShort() {
    // With no body and no use of i, the loop changes nothing and produces no output.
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
}
