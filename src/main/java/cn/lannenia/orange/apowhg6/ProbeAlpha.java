/*
 * Collects stateless public methods of five kinds: empty counting loops, static methods that print
 * a fixed greeting, methods that compare successive system clock readings and print the result,
 * methods returning the current time as a Date, and methods that always throw an unchecked
 * exception wrapping a checked one. The class declares no fields, so no method depends on another
 * having run first and calls may come in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ProbeAlpha {

   /**
    * No action.
    */
   public void spinLoopOne() {
    // Counts loop from 0 to 9 with an empty body; the counter is local, so the call changes no
    // state and returns nothing.
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * No action.
   */
  public void spinLoopTwo() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * No action.
   */
  public void spinLoopThree() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * No action.
   */
  public void spinLoopFour() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * No action.
   */
  public void spinLoopFive() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * No action.
   */
  public void spinLoopSix() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * The name array is never read, so null, an empty array or any contents all give the same one
   * line on standard output.
   */
  public static void printGreetingFive(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFour(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingOne(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then each condition calls currentTimeMillis afresh, so the equality
   * test sees a later reading than the less-than test and the printed line depends on timing.
   */
  public void reportClockDriftOne() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftTwo() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThree() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFour() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFive() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get separate
   * mutable objects that do not affect one another.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * unchecked, which lets the method omit a throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception as cause makes the wrapper's message "java.lang.Exception:
      // Failed", and getCause() returns the original with its stack trace.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Its failures differ from those of the other wrapping methods only in stack trace, since
   * message and cause type are the same.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
}
