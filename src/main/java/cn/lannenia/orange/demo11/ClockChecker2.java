/*
 * Prints a fixed greeting, hands out newly created Date objects, checks whether the wall clock
 * moves forward between readings, throws wrapped exceptions and runs short counting loops with
 * empty bodies. The class has no fields, so its methods share no state and may be called in any
 * order and on any instance. Each clock check takes one reading as a baseline and compares it with
 * later readings, printing exactly one of three lines. The failure methods never return normally;
 * each ends by throwing an unchecked exception that carries the checked one as its cause.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is never read, so a null, empty or filled array all print the same single
     * "Hello" line to standard output.
     */
    public static void printCaption(String[] args) {
    System.out.println("Hello");
  }
public static void printNote(String[] args) {
    System.out.println("Hello");
  }
public static void printTip(String[] args) {
    System.out.println("Hello");
  }
public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, stamped with the current time, so every caller gets its own
   * mutable object and changing one affects no other.
   */
  public Date getLaunchDate() { return new Date(); }
public Date getReleaseDate() { return new Date(); }
/**
 * The second and third readings come from separate calls, so each branch compares start with a
 * different instant; with start at 1000, a first later read of 1000 skips the first branch, and a
 * second read of 1001 fails the equality test, so the last line prints.
 */
public void checkClockSync() {
    long start = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, so this test is true only if the system clock was
    // set backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockWobble() {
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
 * The checked Exception is caught at once by its own catch and rethrown as a RuntimeException
 * whose cause is that exception, so callers need no throws clause and getCause() returns the
 * original with message "Failed".
 */
public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getMarkerDate() { return new Date(); }
public void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockLead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockAlign() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getSaveDate() { return new Date(); }
public Date getPivotDate() { return new Date(); }
public void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getUpdateDate() { return new Date(); }
public Date getBaseDate() { return new Date(); }
public void boxException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockSettle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void translateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Counts r from 0 up to 9 with an empty body, then returns with nothing changed.
 */
public void holdLoop() {
    for (int r = 0; r < 10; r++) {}
  }
public void lingerLoop() {
    for (int r = 0; r < 10; r++) {}
  }
public void napLoop() {
    for (int r = 0; r < 10; r++) {}
  }
public void tickLoop() {
    for (int r = 0; r < 10; r++) {}
  }
public void hangLoop() {
    for (int r = 0; r < 10; r++) {}
  }
}
