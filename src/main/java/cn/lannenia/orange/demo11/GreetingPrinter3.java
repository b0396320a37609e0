/*
 * Prints a fixed greeting, creates Date objects holding the current time, checks wall-clock
 * readings for ordering, throws wrapped exceptions and runs brief empty loops. Without fields, no
 * method relies on another, and calls can come in any order. The clock checks each print one of
 * three lines; the failure methods each end in a RuntimeException whose cause is a checked
 * Exception.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Ignores args, so null or any array prints the same single "Hello" line.
     */
    public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }
public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }
public static void printLabel(String[] args) {
    System.out.println("Hello");
  }
public static void printHeader(String[] args) {
    System.out.println("Hello");
  }
public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns its own new Date set to the moment of the call.
   */
  public Date getStartDate() { return new Date(); }
/**
 * Always throws: the checked Exception never escapes the try, because the catch turns it into an
 * unchecked RuntimeException that keeps it as the cause.
 */
public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getEndDate() { return new Date(); }
public Date getDeadline() { return new Date(); }
public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getCreateDate() { return new Date(); }
public Date getModifyDate() { return new Date(); }
public Date getExpiryDate() { return new Date(); }
public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * The equality test makes its own clock call, so it can disagree with the first comparison; if the
 * clock ticks forward between them, neither of the first two branches fires and the last line
 * prints.
 */
public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getRecordDate() { return new Date(); }
public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockRegression() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Runs k through 0 to 9 with an empty body; no state changes.
 */
public void pollWait() {
    for (int k = 0; k < 10; k++) {}
  }
public void busyWait() {
    for (int k = 0; k < 10; k++) {}
  }
public void idleSpin() {
    for (int k = 0; k < 10; k++) {}
  }
public void stallWait() {
    for (int k = 0; k < 10; k++) {}
  }
public void burnWait() {
    for (int k = 0; k < 10; k++) {}
  }
public void yieldWait() {
    for (int k = 0; k < 10; k++) {}
  }
}
