/*
 * Collects static greeters, clock checks, exception wrappers, Date getters and empty loops, none
 * of which reads or writes any field. The greeters print a fixed line, the clock checks compare
 * one saved System.currentTimeMillis value with later readings and print the outcome, the wrappers
 * rethrow a checked exception as a RuntimeException, and the loops count to ten with no body. Each
 * method stands alone, so calls can happen in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasks2 {

  /**
   * Prints one "Hello" line per call; the args parameter is never read.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // Caught immediately by the enclosing catch, so this exception never escapes the method
      // directly.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Unconditionally ends the call with an unchecked exception whose cause is the "Failed"
      // exception above.
      throw new RuntimeException(cause);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockJump() {
    // Only this first reading is stored; both conditions below read the clock again, so the result
    // reflects up to three separate readings.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Prints only if the wall clock moved backwards between readings, for example after a system
      // time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date set to the time of the call, with millisecond precision.
   */
  public Date getLatestDate() {
    return new Date();
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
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

  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * i runs 0 through 9 with an empty body; nothing is returned or changed.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step count as the other loops here; it provides no reliable pause.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
