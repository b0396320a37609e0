/*
 * Prints a fixed greeting, returns Date objects stamped at call time, compares successive
 * wall-clock readings and throws unchecked exceptions wrapping checked ones. It also holds
 * counting loops with empty bodies. No fields exist, so nothing is shared between calls and any
 * call order gives the same behaviour. Each clock check prints one line, and each failure method
 * always throws.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateProvider3 {
    /**
     * The args parameter is not used, so the output is one "Hello" line whatever array is passed.
     */
    public static void printEmblem(String[] args) {
    System.out.println("Hello");
  }
public static void printPledge(String[] args) {
    System.out.println("Hello");
  }
public static void printMotto(String[] args) {
    System.out.println("Hello");
  }
public static void printSlogan(String[] args) {
    System.out.println("Hello");
  }
public static void printTagline(String[] args) {
    System.out.println("Hello");
  }
public static void printCredits(String[] args) {
    System.out.println("Hello");
  }
public static void printOath(String[] args) {
    System.out.println("Hello");
  }
public static void printCaptionText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date holding the time of this call; callers may change it without
   * affecting later results.
   */
  public Date getBirthDate() { return new Date(); }
/**
 * Wrapping the checked Exception in a RuntimeException lets this method throw it without declaring
 * it; callers recover the original, message "Failed", through getCause().
 */
public void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getIssueDate() { return new Date(); }
public Date getShipDate() { return new Date(); }
public Date getDueDate() { return new Date(); }
public Date getPostDate() { return new Date(); }
public void propagateTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * With start at 5000, if the clock is stepped back to 4990 before the next read, the first test is
 * true and the travelling line prints; the else-if chain then skips the remaining clock read.
 */
public void checkClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getSignDate() { return new Date(); }
public Date getCloseDate() { return new Date(); }
public void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockTempo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockCadence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getFileDate() { return new Date(); }
/**
 * Steps i from 0 until it reaches 10 with an empty body and returns nothing.
 */
public void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void beatLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void dozeLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void ringLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }
public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
