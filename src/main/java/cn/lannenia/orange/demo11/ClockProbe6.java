/*
 * Writes a fixed greeting, returns newly created Date objects, checks the ordering of successive
 * wall-clock readings, throws unchecked exceptions wrapping checked ones and runs ten-step loops
 * with empty bodies. There are no fields, so the methods share no state and need no particular
 * call order. Each clock check prints one of three lines, chosen by comparing a baseline reading
 * with up to two later ones.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Static and never reads args, so any array, including null, yields one "Hello" line.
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
public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a fresh Date at call time; two calls made back to back can hold the same
   * millisecond, yet they are distinct objects.
   */
  public Date getCurrentDate() { return new Date(); }
public Date getNowDate() { return new Date(); }
public Date getSystemDate() { return new Date(); }
public Date getTodayDate() { return new Date(); }
/**
 * The middle branch runs only when the second later reading still equals start, for example when
 * all three reads fall within the same millisecond; otherwise a forward-moving clock leads to the
 * last line.
 */
public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getDateNow() { return new Date(); }
public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * The throw inside the try is caught by its own catch, so control never leaves normally; because
 * the RuntimeException is built from a cause alone, its message becomes the cause's toString,
 * "java.lang.Exception: Failed".
 */
public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getAnchorDate() { return new Date(); }
public Date getCurrentTime() { return new Date(); }
public void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getClockDate() { return new Date(); }
public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Runs t from 0 through 9 with no body and no side effects, then returns.
 */
public void spinLoop() {
    for (int t = 0; t < 10; t++) {}
  }
public void idleLoop() {
    for (int t = 0; t < 10; t++) {}
  }
public void waitLoop() {
    for (int t = 0; t < 10; t++) {}
  }
public void pauseLoop() {
    for (int t = 0; t < 10; t++) {}
  }
public void delayLoop() {
    for (int t = 0; t < 10; t++) {}
  }
public void burnCycles() {
    for (int t = 0; t < 10; t++) {}
  }
public void stallLoop() {
    for (int t = 0; t < 10; t++) {}
  }
}
