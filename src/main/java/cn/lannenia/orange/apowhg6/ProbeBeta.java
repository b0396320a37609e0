/*
 * Gathers independent public methods: empty ten-step loops, static greeting printers, clock
 * comparisons that report to standard output, current-time Date factories and methods that always
 * end in an unchecked exception. No fields exist, so methods share nothing and may be called in
 * any order; each call's whole effect is its output, its returned Date or its thrown exception.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ProbeBeta {

   /**
    * No action.
    */
  public void spinLoopOne() {
    // The loop variable runs 0 to 9 and is discarded at exit; the method has no result and touches
    // no shared state.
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
   * Prints the same line for any argument, null included, because the parameter is not used.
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
   * Compares up to three clock readings, a stored baseline and two later calls, one per condition,
   * so a clock adjustment or a millisecond tick between calls decides which line prints.
   */
  public void reportClockDriftOne() {
    long startMillis = java.lang.System.currentTimeMillis();
    // True only when the wall clock moves backward, for instance when the baseline is 5000 and
    // this read returns 4990 after the system time is set back.
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second fresh reading exceeds the baseline, e.g. baseline 5000 and reading
      // 5001.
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
   * Returns a new Date per call, stamped with the time of construction; two calls in the same
   * millisecond give equal but distinct objects.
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

  public Date getCurrentDateSeven() {
    return new Date();
  }

  
  public Date getCurrentDateEight() {
    return new Date();
  }
  
  public Date getCurrentDateNine() {
    return new Date();
  }

  /**
   * Throws every time: the try body raises a checked Exception that the catch converts to a
   * RuntimeException, so callers need not declare or catch it.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so stack traces show both the wrapper and the
      // "Failed" exception underneath.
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
   * Ends the same way as the other wrapping methods, with a RuntimeException whose cause carries
   * the message "Failed".
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
}
