/*
 * Pairs static methods that print Hello with instance helpers that fail, stamp the time, compare
 * clock readings and loop idly. The class keeps no fields, so there is no shared state and no call
 * order to respect. The greeting methods never look at their String array. The failure helpers
 * always end by throwing an unchecked exception that wraps a checked one.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingDiagnostics {
  
  /**
   * Prints the same fixed Hello as every other printer here; passing null or an empty array
   * changes nothing.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }
  

  
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Never returns: the local Exception is caught right after being thrown and passed as the cause
   * of a RuntimeException, which then leaves the method.
   */
  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Makes up to three wall-clock reads: the baseline, one for the less-than test, and one more for
   * the equality test only when the first test fails.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Builds the Date from the current time at the call. The object is new and mutable, so callers
   * can change it without touching others.
   */
  public Date getDate() {
    return new Date();
  }
  
  
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  public Date getCurrentDate() {
    return new Date();
  }
  
  
  
  public Date getTimestamp() {
    return new Date();
  }
  
  
  
  
  public Date getNowDate() {
    return new Date();
  }
  
  
  
  
  public void checkClockMonotonic() {
    long before = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  public Date getInstant() {
    return new Date();
  }
  
  
  
  /**
   * Like getDate, it returns a fresh Date for the current moment.
   */
  public Date getClockDate() {
    return new Date();
  }
  
  
  
  
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * Empty loop over i from 0 to 9; it does no work that another method depends on.
   */
  public void spinLoop() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  public void idleLoop() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  public void busyWait() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  public void countToTen() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  public void spinWait() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  
  public void pauseBriefly() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
  
  
  public void waitBriefly() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
}
