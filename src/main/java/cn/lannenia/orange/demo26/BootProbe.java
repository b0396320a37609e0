/*
 * Holds small standalone routines: static methods that print a fixed greeting, instance methods
 * that sample the wall clock and report whether it seems to go back, stand still or advance,
 * methods that return a new Date for the current moment, methods that always throw an unchecked
 * exception wrapping a checked one, and ten-pass loops. The class has no fields and no method
 * calls another, so instances share no state and the methods can run in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class BootProbe {

/**
 * Static, so it needs no instance; each call writes "Hello" and the platform line separator to
 * standard output.
 */
public static void printHelloGate(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloRelay(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * Reads the clock three times: once into start, then once more for each comparison. Example:
   * start=1000 and a second read of 1000 skip the first branch; a third read of 1000 prints "stood
   * still", while 1001 prints "moving forward". The first branch runs only if the system time is
   * set back between reads, because currentTimeMillis follows the wall clock.
   */
  public void checkBootClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloLatch(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloQueue(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * Each call builds a new Date holding the current time to the millisecond, so a caller that
   * changes the mutable object does not affect any other caller.
   */
  public Date readBootDate() {
      Date date = new Date();
      return date;
  }      
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedBoot() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing the caught exception as the cause keeps its "Failed" message and stack trace,
          // which getCause() on the thrown RuntimeException returns.
          throw new RuntimeException(e);
      }
  }      
  public Date readBootWindow() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedRoute() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedLoad() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date readBootStamp() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedScan() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public void throwWrappedMerge() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
public Date readBootMoment() {
      Date date = new Date();
      return date;
  }      
public void throwWrappedSync() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public static void printHelloBuffer(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedFetch() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * Works like checkBootClock; with a clock of coarse granularity the reads often land in the same
 * millisecond, so "stood still" is a common result.
 */
public void compareBootClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloSlot(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
public void logBootClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloPipe(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public Date readBootInstant() {
      Date date = new Date();
      return date;
  }      
  public Date readBootEpoch() {
      Date date = new Date();
      return date;
  }      
/**
 * Counts i from 0 through 9 with an empty body; i exists only inside the loop and no field or
 * output changes.
 */
public void spinBootTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void countBootTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void idleBootTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public static void printHelloSocket(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
public static void printHelloHook(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloCord(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * Has the same shape as a main method, and its output matches the other greeting methods whichever
 * one runs.
 */
public static void printHelloFrame(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  }
