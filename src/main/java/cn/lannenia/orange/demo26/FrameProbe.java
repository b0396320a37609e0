/*
 * Provides unrelated small operations: static methods that print a greeting, instance methods that
 * return a new Date for the current moment, methods that compare later clock readings with a saved
 * start and print one of three messages, methods that always raise an unchecked exception wrapping
 * a checked one, and loops that run ten empty passes. The class declares no fields and its methods
 * do not call each other, so results depend only on the system clock and standard output, and the
 * calls can come in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class FrameProbe {

/**
 * Each call prints "Hello" on its own line to System.out; being static, it can be called through
 * the class name.
 */
public static void printHelloNest(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
public static void printHelloCradle(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloDock(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * Makes a new Date from the current system time in milliseconds; because the object is new on
   * each call, the caller owns it and may change it freely.
   */
  public Date readFrameDate() {
      Date date = new Date();
      return date;
  }      
/**
 * Samples the clock into start, then compares new readings against it. The first test holds only
 * when the wall clock has been set back since start was read.
 */
public void checkFrameClock() {
      long start = System.currentTimeMillis();
      // This reading and the one in the else-if are separate calls, so the two tests can see
      // different times.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          // Reached when the third reading falls in the same millisecond as start, for example
          // start=2000 and a third read of 2000; a third read of 2001 prints the last message
          // instead.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloAnchor(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
public Date readFrameTime() {
      Date date = new Date();
      return date;
  }      
  public Date readFrameStamp() {
      Date date = new Date();
      return date;
  }      
  /**
   * Behaves like checkFrameClock: exactly one of the three lines is printed, depending on how far
   * the clock moved between reads.
   */
  public void compareFrameClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public Date readFrameMark() {
      Date date = new Date();
      return date;
  }      
  /**
   * Cannot complete normally: the Exception thrown in the try is caught right away and rethrown as
   * a RuntimeException, which needs no throws declaration.
   */
  public void throwWrappedFrame() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping rather than replacing keeps the "Failed" exception reachable through
          // getCause().
          throw new RuntimeException(e);
      }
  }      
  public static void printHelloBeacon(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedTile() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedPatch() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * Like the other Date readers here, this reflects the system clock, so a clock adjustment between
 * calls can make a later result earlier than an earlier one.
 */
public Date readFrameEpoch() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedChunk() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void logFrameClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedBlock() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * The comparisons are not atomic with the baseline; with millisecond resolution, fast successive
   * reads often match start and print "stood still".
   */
  public void checkFrameDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedShard() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void verifyFrameClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void inspectFrameClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void examineFrameClock() {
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
 * Ten iterations, i from 0 up to 9; the empty body means the loop only moves its local counter.
 */
public void spinFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void countFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void idleFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void pauseFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void runFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void stepFrameTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  /**
   * The same fixed ten-pass loop closes the class; there is no parameter, so the count cannot
   * change between calls.
   */
  public void spinFrameTimes() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  }
