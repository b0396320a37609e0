/*
 * Offers self-contained public methods: seven empty counting loops, static methods printing a
 * fixed greeting, five clock checks that print whether time went back, held still or moved on,
 * four Date factories and methods that always throw. There are no fields, so no state passes
 * between calls and no call order is required; each method affects only standard output, its
 * returned value or the exception it raises.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ProbeGamma {

  /**
   * No action.
   */
  public void spinLoopOne() {
    // The loop counter climbs from 0 to 10 and stops; the body is empty, so the call has no
    // effect.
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
   * No action.
   */
  public void spinLoopSeven() {
    // Same empty ten-step loop as the methods above.
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * Whatever array arrives, including null, the output is a single fixed line, since the parameter
   * is never consulted.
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
   * Compares a stored baseline with two separate later clock reads, one per condition; because
   * each test re-reads the clock, the printed line depends on exactly when each call lands.
   */
  public void reportClockDriftOne() {
    long startMillis = java.lang.System.currentTimeMillis();
    // Only a backward clock adjustment makes this true, e.g. startMillis 9000 and this read 8950.
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      // Printed when the second read equals startMillis, e.g. both 9000 within one millisecond.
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
   * Creates a new Date at call time; each call returns a distinct object, so mutating one leaves
   * the others unchanged.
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
   * Cannot return normally: the checked Exception raised in the try is caught and rethrown
   * unchecked, sparing callers a throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the
      // cause stays reachable through getCause().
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

  /**
   * Same wrap-and-rethrow behaviour as the other throwWrapped methods.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
}
