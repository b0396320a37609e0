/*
 * Bundles self-contained helpers: static methods that print a greeting, instance methods that
 * return a new Date for the current time, methods that take a start time and print whether later
 * clock reads look earlier, equal or later, methods that always throw a RuntimeException wrapping
 * a checked Exception, and loops that step through ten empty passes. No fields are declared and no
 * method calls another, so nothing is shared between calls and the order of calls does not matter.
 * Results depend only on the system clock when a method runs.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimingHelper {

/**
 * Static greeting; each call writes the text "Hello" followed by a line separator to standard
 * output.
 */
public static void printHello(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * Always throws: a checked Exception is created and caught in the same method, then rethrown as
   * an unchecked RuntimeException so callers need no throws clause.
   */
  public void throwWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The caught exception is kept as the cause, so its "Failed" message and stack trace
          // remain visible through getCause().
          throw new RuntimeException(e);
      }
  }      
  /**
   * Builds a new Date for the current moment, to the millisecond; each call returns its own
   * mutable object.
   */
  public Date getCurrentDate() {
      Date date = new Date();
      return date;
  }      
public static void printGreeting(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * Reads the clock once into start, then once for each test, so the equality check uses a third
   * reading. Example: start=7000 and second read 7000 skip the first branch; a third read of 7000
   * prints "stood still", and 7001 prints "moving forward".
   */
  public void checkClockDirection() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this is true only if the system time is moved
      // back after start was taken.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date getNowDate() {
      Date date = new Date();
      return date;
  }      
public void compareClockTicks() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date getClockDate() {
      Date date = new Date();
      return date;
  }      
/**
 * Same as getCurrentDate apart from the local variable name; both give the time of the call.
 */
public Date getCurrentTime() {
      Date time = new Date();
      return time;
  }      
  public void throwWrappedAlert() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * Uses moment as the baseline; the logic matches checkClockDirection and prints exactly one of the
 * three messages.
 */
public void reportClockState() {
      // The first reading fixes the reference time; the two later reads in the conditions are
      // compared against it.
      long moment = System.currentTimeMillis();
      if (System.currentTimeMillis() < moment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == moment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  /**
   * A new Date is built on each call, so two results never share one object even when their times
   * are equal.
   */
  public Date fetchDate() {
      Date date = new Date();
      return date;
  }      
public void throwWrappedNotice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
public void throwWrappedWarning() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void logClockState() {
      long moment = System.currentTimeMillis();
      if (System.currentTimeMillis() < moment) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == moment) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public Date fetchCurrentDate() {
      Date date = new Date();
      return date;
  }      
public void throwWrappedExcept() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date getSystemDate() {
      Date date = new Date();
      return date;
  }      
  /**
   * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so nothing outside the
   * loop changes.
   */
  public void spinTenTimes() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  /**
   * Outcome depends on clock resolution: on a system with coarse timer steps, reads taken close
   * together often return the same value as start.
   */
  public void probeClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void verifyClockOrder() {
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
   * Fixed count of ten with no input; every call performs the same ten increments of a local
   * counter.
   */
  public void countToTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void inspectClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void idleTenTimes() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  /**
   * Like throwWrappedError, it throws on every call; a caller that catches RuntimeException gets
   * the wrapped "Failed" exception as the cause.
   */
  public void throwWrappedCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * Final method of the class; it wraps and rethrows in the same way, so each call ends in a
 * RuntimeException.
 */
public void throwWrappedCrash() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  }
