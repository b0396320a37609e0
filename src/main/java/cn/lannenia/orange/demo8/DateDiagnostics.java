/*
 * Bundles Date getters with clock-order checks, always-failing helpers, empty counting loops and
 * static greetings that ignore their arguments. Nothing is stored between calls, so each method
 * stands alone and call order does not matter. The getters and the clock checks both draw on the
 * system wall clock. The failure helpers convert a checked Exception into an unchecked one before
 * leaving.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateDiagnostics {
  
  /**
   * Writes only the fixed text Hello; the args array is never read, so null is accepted.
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
   * The returned Date reflects the millisecond of construction; two quick calls can hold equal
   * times.
   */
  public Date getDate() {
    return new Date();
  }
  
  /**
   * The catch always runs because the try always throws, so this method never completes normally.
   * Its caller sees a RuntimeException whose cause carries the message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    
    // Worked case: before is 5000 and this read gives 4998 after a clock reset, so the backward
    // message prints and no further reading is taken.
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
  
  
  
  public Date getNowDate() {
    return new Date();
  }
  
  
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  public void failWithException() {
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
  
  
  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  
  public void propagateFailure() {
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
  
  
  
  public Date getInstant() {
    return new Date();
  }
  
  
  
  /**
   * Ten iterations of an empty body; i stays local and nothing outside the method changes.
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
