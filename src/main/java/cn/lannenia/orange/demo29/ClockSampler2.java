/*
 * Groups stateless helpers that read the system clock or stand in for work. The skew methods
 * sample System.currentTimeMillis and print one of three fixed lines about which way the clock
 * seemed to move. The Date getters return fresh Date objects, the cycle methods run an empty
 * ten-pass loop, and the issue methods always throw an unchecked exception. The static printers
 * write Hello. The class has no fields, so no call depends on another and they can come in any
 * order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockSampler2 {

  /**
   * Up to three clock reads happen: one saved as startValue and one inside each branch test, so
   * the equality test compares a different sample than the less-than test did. With reads 1000,
   * 1000, 1001, the first test fails (1000 is not below 1000), the second fails (1001 is not
   * 1000), and the moving-forward line prints.
   */
  public void compareSkew() {
    long startValue = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is reachable only when the system clock
    // is set backwards between reads.
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read, so null, empty and full arrays all behave the same: one Hello line on
   * standard output.
   */
  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the current millisecond, so callers never share an
   * instance and changing one returned object leaves the others alone.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public void pauseSpin() {
    // Ten passes of an empty body with no side effect; nothing sleeps here, so the time it takes
    // is not tied to any unit.
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void probeSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public Date getLapDate() {
    return new Date();
  }

  public void stallCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void throwIssue() {
    // Always ends by throwing: wrapping the checked Exception means no throws clause is needed.
    // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and the
    // original stays reachable through getCause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printTrace(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public static void printResult(String[] args) {
    System.out.println("Hello");
  }

  public void checkSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public void inspectSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public static void printDetail(String[] args) {
    System.out.println("Hello");
  }

  public void busyCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public Date getMidDate() {
    return new Date();
  }

  public void examineSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseIssue() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A stood-still result only needs the third read to equal startValue; whatever the second read
   * was, it only ruled out the backwards case.
   */
  public void scanSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void pauseCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void monitorSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public void idleCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void readSkew() {
    long startValue = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startValue ) {
            System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startValue ) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStoredDate() {
    return new Date();
  }

  /**
   * The loop counter is local, so concurrent callers share no state here.
   */
  public void countCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

  public void delayCycle() {
    for (int ix = 0; ix < 10; ix++) { }
  }

}
