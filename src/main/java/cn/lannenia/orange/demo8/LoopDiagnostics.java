/*
 * Holds empty counting loops next to wall-clock checks, Date getters, static Hello printers and
 * helpers that always throw. No fields are declared, so methods share no state and can run in any
 * order. Each loop counts to ten without doing anything in its body. Each clock check compares a
 * baseline millisecond reading with fresh readings and prints which way time appeared to move.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopDiagnostics {
  
  /**
   * Takes args only to match a main-like shape; it never reads them and writes a single Hello line
   * to standard output.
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
  
  
  
  /**
   * The try always throws, so the catch always runs and the checked Exception is rethrown wrapped
   * in a RuntimeException. A caller's following statements are skipped unless it catches that
   * exception.
   */
  public void throwFailure() {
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
  
  
  public void checkClockDirection() {
    // Taken from System.currentTimeMillis, which follows the system clock and can move backward
    // when that clock is reset.
    long before = System.currentTimeMillis();
    
    // Example: with before at 2000, a read of 1999 prints the backward message. A read of 2000 or
    // more falls through to the next test, which reads the clock again.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  
  
  /**
   * Each call allocates a new Date set to the time of the call.
   */
  public Date getDate() {
    return new Date();
  }
  
  
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  
  public void checkTimeOrder() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  
  
  
  public Date getCurrentDate() {
    return new Date();
  }
  
  
  
  
  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  public void checkTimeTravel() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  
  
  
  
  public void checkClockStill() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  
  
  
  public void checkTimeSkew() {
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  /**
   * Iterates exactly ten times, i from 0 to 9, with an empty body and no result.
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
  

  public void waitBriefly() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  

  
  /**
   * Same empty ten-step loop as spinLoop. It does not sleep, so any pause it gives depends only on
   * how fast the loop runs.
   */
  public void pauseBriefly() {
    for(int i = 0; i < 10; i++) {
      
    }
  }
  
}
