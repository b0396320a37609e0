/*
 * Collects independent helpers that print a greeting, compare successive wall-clock readings and
 * print which of three outcomes occurred, return a new Date for now, wrap a checked exception in
 * an unchecked one and throw it, or count through ten empty passes. No fields exist and no method
 * calls another, so there is no shared state and no required call order. The clock checks and Date
 * readers depend only on the system time at the moment of the call.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockHelper {

/**
 * Static greeting that needs no object; each call prints one line reading "Hello".
 */
public static void printHelloEcho(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * The three branches are tested in order and exactly one message prints per call. Each
   * comparison takes a fresh reading, so the equality test uses a third sample rather than the
   * second one.
   */
  public void checkClockTrend() {
      // This baseline is taken before any comparison; every later reading is measured against it.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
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
  /**
   * Returns a newly built Date for the current millisecond; two calls in the same millisecond give
   * equal but separate objects.
   */
  public Date readCurrentDate() {
      Date date = new Date();
      return date;
  }      
  /**
   * Throws every time: the checked Exception is turned into an unchecked RuntimeException, so
   * callers can skip try/catch at compile time but still get the exception at run time.
   */
  public void throwWrappedRoot() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The original exception becomes the cause, so a stack trace shows both the wrapper and
          // the "Failed" exception beneath it.
          throw new RuntimeException(e);
      }
  }      
  public Date readNowDate() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedSpill() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedSignal() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * Uses the same construction as readCurrentDate; the Date counts milliseconds since the epoch in
 * UTC.
 */
public Date readTimestamp() {
      Date date = new Date();
      return date;
  }      
public void checkClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedGlitch() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedHalt() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * Prints "Hello" although the name suggests another text; the output is the same as
   * printHelloEcho.
   */
  public static void printGreetingAgain(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloReply(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloRecall(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedFlaw() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date readSystemDate() {
      Date date = new Date();
      return date;
  }      
/**
 * Example: start=5000 with later reads of 5002 and 5003 gives "moving forward"; only a backward
 * step of the system clock between the first two reads gives the first message.
 */
public void reportClockTrend() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void throwWrappedDefect() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * Runs ten passes, with i going from 0 to 9 and leaving the loop when it reaches 10; nothing
   * happens inside the loop.
   */
  public void spinTenCycles() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void checkClockPace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedMishap() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * The bound is fixed at 10 and takes no input, so every call does the same ten increments.
   */
  public void countToTenAgain() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void idleTenCycles() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void pauseTenCycles() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void runTenSteps() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void stepTenTimes() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void iterateTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  /**
   * Ends the class with the same ten-pass counting loop as the methods above it; it returns
   * nothing and keeps no result.
   */
  public void loopTenTimes() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  }
