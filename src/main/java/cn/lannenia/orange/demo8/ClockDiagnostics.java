/*
 * Groups static console greetings with instance helpers that fail on purpose, read the wall clock,
 * or run empty loops. No fields are declared, so no state is shared and the methods can be called
 * in any order on any instance. The clock checks take a first reading and compare it with later
 * ones. The failure helpers always end by throwing an unchecked exception. The date getters return
 * a new Date stamped at the moment of the call.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockDiagnostics {
  
  /**
   * Ignores args, which may be null or empty, and writes Hello followed by the platform line
   * separator to standard output. The JVM does not use it as a launch entry point because it is
   * not named main.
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
  
  
  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }
  
  
  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }
  
  
  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * as the cause of a RuntimeException. Callers therefore need no throws clause, and they can
   * reach the Failed message through getCause().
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
  
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockDirection() {
    // Wall-clock reading in milliseconds since the epoch; it can jump backward when the system
    // clock is reset, which is what the first branch detects.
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
   * Each call builds a fresh mutable Date holding the current time, so changes a caller makes to
   * it affect no other caller.
   */
  public Date getDate() {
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
  
  
  
  
  
  public Date getCurrentDate() {
    return new Date();
  }
  
  
  
  public Date getTimestamp() {
    return new Date();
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
  
  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  /**
   * Counts i from 0 to 9 with an empty body; it produces no output and waits for no fixed span of
   * time.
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
  
  
}
