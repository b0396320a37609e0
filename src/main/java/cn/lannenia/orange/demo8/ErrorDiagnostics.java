/*
 * Collects helpers that wrap a checked Exception in a RuntimeException and throw it, alongside
 * wall-clock order checks, Date getters, empty ten-step loops and static Hello printers. No field
 * is declared, so instances carry no state and any method may be called on its own in any order.
 * Each failure helper throws on every call, so callers that carry on afterward must catch
 * RuntimeException.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ErrorDiagnostics {

  /**
   * The args parameter is never read; the only effect is one line of Hello on standard output.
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
  
  
  /**
   * Wrapping lets this method throw without declaring throws Exception. The original Exception is
   * kept as the cause, and the wrapper's message becomes that cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  /**
   * Returns a new Date each time, set to the current wall-clock time.
   */
  public Date getDate() {
    return new Date();
  }
  
  public void checkClockDirection() {
    // Baseline for the comparisons below; each later test reads the clock again rather than
    // reusing one second value.
    long before = System.currentTimeMillis();
    
    // Example: before is 7000 and this read gives 6990 after the system clock was set back, so the
    // backward message is chosen.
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
  
  public void raiseFailure() {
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
  
  public void failWithException() {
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
  
  public Date getCurrentDate() {
    return new Date();
  }
  
  public Date getTimestamp() {
    return new Date();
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
  
  
  /**
   * Behaves like throwFailure: every call ends with a RuntimeException wrapping an Exception that
   * says Failed.
   */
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
  
  
  
  /**
   * Runs i from 0 through 9 with nothing in the body, so it returns with no output and no change
   * to any state.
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
