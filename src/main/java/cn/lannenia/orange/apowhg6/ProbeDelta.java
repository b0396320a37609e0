/*
 * Provides standalone public methods that share no state: two empty loops, static methods printing
 * a fixed greeting, three clock comparisons, Date factories for the current time and methods that
 * always throw. With no fields and no calls between methods, each one's behaviour is fixed by its
 * own body and the system clock, so ordering never matters.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ProbeDelta {

  /**
   * No action.
   */
  public void spinLoopOne() {
    // Ten empty iterations, counter 0 through 9, with no result or side effect left behind.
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
   * Ignores its argument, so any array, or null, yields exactly one line on standard output.
   */
  public static void printGreetingOne(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFour(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFive(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingSix(String name[]) {
    System.out.println("Hello");
  }
  
  /**
   * Same output as the other greeting methods; only the name differs.
   */
  public static void printGreetingSeven(String name[]) {
    System.out.println("Hello");
  }

  /**
   * The baseline is read once and each test reads the clock again, so the branch taken reflects
   * two separate later readings; the outcome varies between runs and the caller cannot choose it.
   */
  public void reportClockDriftOne() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      // Printed when the second fresh read equals the baseline, e.g. both 7000 because they fell
      // in the same millisecond.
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

  /**
   * Allocates a fresh Date each time, so returned objects can be changed by callers without
   * affecting later results.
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

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  /**
   * The try block cannot complete normally; its checked Exception is always caught and rethrown as
   * a RuntimeException carrying it as the cause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * As with the others, the wrapper's message is the cause's toString, "java.lang.Exception:
   * Failed".
   */
  public void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
