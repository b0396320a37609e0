/*
 * Supplies independent methods that keep no state between calls. Static methods print a fixed
 * greeting. The instance methods return a new Date stamped with the current time, wrap a checked
 * Exception in an unchecked one and throw it, read the system clock more than once and print
 * whether it went back, held still or advanced, or spin through an empty ten-step loop. No method
 * uses another, so none needs an earlier call first.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FillerTaskSetE {

  /**
   * Prints Hello once; the array is never read, so an empty or null argument gives identical
   * output.
   */
  public static void printHelloA(String hello[]) {
    System.out.println("Hello");
  }

  public static void printHelloB(String hello[]) {
    System.out.println("Hello");
  }

  /**
   * Rethrows as a RuntimeException whose cause is the caught Exception, so callers see an
   * unchecked failure and can read Failed from getCause().
   */
  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  /**
   * Each call returns a distinct Date for the current millisecond; callers can modify it without
   * affecting later results.
   */
  public Date createTimestampA() {
    return new Date();
  }

  public Date createTimestampB() {
    return new Date();
  }

  public Date createTimestampC() {
    return new Date();
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public Date createTimestampD() {
    return new Date();
  }

  public Date createTimestampE() {
    return new Date();
  }

  public Date createTimestampF() {
    return new Date();
  }

  public void checkClockA() {
    // The clock is queried again inside each test, so the outcome depends on up to three readings:
    // t1 = 4000 with a second read of 4000 and a third of 4000 prints the middle message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampG() {
    return new Date();
  }

  public Date createTimestampH() {
    return new Date();
  }

  public Date createTimestampI() {
    return new Date();
  }

  public void raiseFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other createTimestamp methods here, returns a new Date for the current time.
   */
  public Date createTimestampJ() {
    return new Date();
  }

  public Date createTimestampK() {
    return new Date();
  }

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception $e) {
      throw new RuntimeException($e);
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampL() {
    return new Date();
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {  // / time went backwards! woo hoo!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loop runs for i = 0 through 9 with an empty body, then the method returns having changed
   * nothing.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical empty ten-iteration loop; it returns nothing and touches no state.
   */
  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
